/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads inflate the layout resource and hand its root to bind, which
 * finds the TextView by id and builds the instance. bind can also be called on a view that was
 * inflated elsewhere. Both fields are final and set once in the constructor.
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

public final class XxfcomPelnonexWnwifijilianZkzvqr17ActivityRlfagfc57Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextCqrfuv;

    public XxfcomPelnonexWnwifijilianZkzvqr17ActivityRlfagfc57Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextCqrfuv) {
        this.rootView = rootView;
        this.tvTextCqrfuv = tvTextCqrfuv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianZkzvqr17ActivityRlfagfc57Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianZkzvqr17ActivityRlfagfc57Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent only lets the inflater build layout params for the root. Attaching is
        // left to the addView below, so when attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_zkzvqr17_activity_rlfagfc57, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianZkzvqr17ActivityRlfagfc57Binding bind(@NonNull View rootView) {
        // Breaks out to the error below when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_cqrfuv;
            TextView tvTextCqrfuv = ViewBindings.findChildViewById(rootView, id);
            if (tvTextCqrfuv == null) {
                break missingId;
            }

            // The cast requires the layout root to be a LinearLayout; any other view type throws
            // ClassCastException here.
            return new XxfcomPelnonexWnwifijilianZkzvqr17ActivityRlfagfc57Binding((LinearLayout) rootView,
                    tvTextCqrfuv);
        }
        // Reached only when the lookup returned null. The numeric id is turned into its resource
        // name so the exception message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
