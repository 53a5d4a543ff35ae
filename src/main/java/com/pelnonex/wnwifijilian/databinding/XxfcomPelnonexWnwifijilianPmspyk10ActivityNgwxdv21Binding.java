/*
 * Gives typed access to an activity layout: a LinearLayout root and one required TextView, both
 * held in final fields. The single-argument inflate delegates to the three-argument one with a
 * null parent and no attaching. That method inflates the resource, optionally adds the root to the
 * parent, and finishes in bind. bind checks that the TextView exists before building the instance.
 */
package com.pelnonex.wnwifijilian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelnonex.wnwifijilian.R;

public final class XxfcomPelnonexWnwifijilianPmspyk10ActivityNgwxdv21Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextWqfoon;

    public XxfcomPelnonexWnwifijilianPmspyk10ActivityNgwxdv21Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextWqfoon) {
        this.rootView = rootView;
        this.tvTextWqfoon = tvTextWqfoon;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianPmspyk10ActivityNgwxdv21Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianPmspyk10ActivityNgwxdv21Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing attachToParent false to the inflater makes it return the layout root, which bind
        // needs as its argument.
        View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_pmspyk10_activity_ngwxdv21, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianPmspyk10ActivityNgwxdv21Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_wqfoon;
            TextView tvTextWqfoon = ViewBindings.findChildViewById(rootView, id);
            // If the id is not found under the root, control breaks past the return to the throw
            // below, where id still names the missing view.
            if (tvTextWqfoon == null) {
                break missingId;
            }

            return new XxfcomPelnonexWnwifijilianPmspyk10ActivityNgwxdv21Binding((LinearLayout) rootView,
                    tvTextWqfoon);
        }
        // getResourceName converts the int id into a readable resource name for the exception
        // text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
