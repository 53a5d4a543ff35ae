/*
 * Holds typed references to a LinearLayout root and its single TextView, taken from one layout
 * resource. inflate creates the views and delegates to bind, the only place the TextView is
 * resolved. A failed lookup throws rather than building a binding, so a returned instance always
 * has both fields set.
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

public final class XxfcomPelnonexWnwifijilianPaglfub46ActivityKcimuv21Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextLpiapf;

    public XxfcomPelnonexWnwifijilianPaglfub46ActivityKcimuv21Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextLpiapf) {
        this.rootView = rootView;
        this.tvTextLpiapf = tvTextLpiapf;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianPaglfub46ActivityKcimuv21Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so no container layout parameters apply.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianPaglfub46ActivityKcimuv21Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach; the optional addView below does it, and fails if
        // parent is null while attachToParent is true.
        View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_paglfub46_activity_kcimuv21, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianPaglfub46ActivityKcimuv21Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labeled block skips the return and reaches the exception that names
        // the missing view.
        missingId: {
            id = R.id.tv_text_lpiapf;
            TextView tvTextLpiapf = ViewBindings.findChildViewById(rootView, id);
            if (tvTextLpiapf == null) {
                break missingId;
            }

            return new XxfcomPelnonexWnwifijilianPaglfub46ActivityKcimuv21Binding((LinearLayout) rootView,
                    tvTextLpiapf);
        }
        // The ID's resource name is looked up only on this failure path, for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
