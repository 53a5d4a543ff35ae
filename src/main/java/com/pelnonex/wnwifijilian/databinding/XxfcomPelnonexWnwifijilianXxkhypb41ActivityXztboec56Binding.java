/*
 * Wraps a view tree rooted in a LinearLayout and exposes its one TextView as a field. Inflation
 * goes through the inflate overloads into bind. bind finds the TextView by id among the root's
 * descendants and constructs the holder, or throws if the TextView is not there.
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

public final class XxfcomPelnonexWnwifijilianXxkhypb41ActivityXztboec56Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSqgkrr;

    public XxfcomPelnonexWnwifijilianXxkhypb41ActivityXztboec56Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextSqgkrr) {
        this.rootView = rootView;
        this.tvTextSqgkrr = tvTextSqgkrr;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianXxkhypb41ActivityXztboec56Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianXxkhypb41ActivityXztboec56Binding inflate(
            @NonNull LayoutInflater inflater,@Nullable ViewGroup parent, boolean attachToParent) {
        // With attach false, inflate hands back the inflated root rather than the parent, which
        // bind requires. A given parent still determines the root's layout params.
        View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_xxkhypb41_activity_xztboec56, parent, false);
        if (attachToParent) {
            // Reaching here with a null parent throws NullPointerException, so attachToParent true
            // requires a parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianXxkhypb41ActivityXztboec56Binding bind(@NonNull View rootView) {

        int id;
        // The labeled block lets a failed lookup break straight to the throw below, keeping id set
        // for the error message.
        missingId: {
            id = R.id.tv_text_sqgkrr;
            TextView tvTextSqgkrr = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSqgkrr == null) {
                break missingId;
            }

            // rootView must be a LinearLayout, otherwise ClassCastException is thrown here.
            return new XxfcomPelnonexWnwifijilianXxkhypb41ActivityXztboec56Binding((LinearLayout) rootView,
                    tvTextSqgkrr);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
