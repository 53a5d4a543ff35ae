/*
 * Wraps an activity layout made of a LinearLayout root and one required TextView, storing them as
 * final fields. inflate turns the layout resource into views and attaches them to a parent only on
 * request. It then hands the root to bind, which looks up the TextView by id and either builds the
 * instance or throws NullPointerException carrying the missing id's resource name.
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

public final class XxfcomPelnonexWnwifijilianPmspyk10ActivityNjcgzw22Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextPdygfi;

    public XxfcomPelnonexWnwifijilianPmspyk10ActivityNjcgzw22Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.tvTextPdygfi = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianPmspyk10ActivityNjcgzw22Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianPmspyk10ActivityNjcgzw22Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed here only for layout params. With false, the method returns the
        // inflated root, not the parent.
        View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_pmspyk10_activity_njcgzw22, parent, false);
        if (attachToParent) {
            // parent is dereferenced here, so a null parent combined with attachToParent true
            // fails.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianPmspyk10ActivityNjcgzw22Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_pdygfi;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // rootView must really be a LinearLayout, otherwise this cast throws
            // ClassCastException.
            return new XxfcomPelnonexWnwifijilianPmspyk10ActivityNjcgzw22Binding((LinearLayout) rootView, textView
                    );
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
