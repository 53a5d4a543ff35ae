/*
 * Exposes one layout's LinearLayout root and single TextView as final typed fields. Either inflate
 * overload inflates the layout and ends in bind, which finds the TextView by ID and returns a
 * complete binding. A missing TextView makes bind throw a NullPointerException naming the absent
 * ID.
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

public final class XxfcomPelnonexWnwifijilianPaglfub46ActivityKdlfhzb51Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSrztfc;

    public XxfcomPelnonexWnwifijilianPaglfub46ActivityKdlfhzb51Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextSrztfc) {
        this.rootView = rootView;
        this.tvTextSrztfc = tvTextSrztfc;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianPaglfub46ActivityKdlfhzb51Binding inflate(
            @NonNull LayoutInflater inflater) {
        // The null parent and false flag mean the view receives default layout parameters and is
        // not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianPaglfub46ActivityKdlfhzb51Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Layout parameters come from the parent, and attaching is deferred to the branch below;
        // parent must not be null when attachToParent is true.
        View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_paglfub46_activity_kdlfhzb51, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianPaglfub46ActivityKdlfhzb51Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block separates success, which returns from inside it, from failure, which
        // breaks to the throw after it.
        missingId: {
            id = R.id.tv_text_srztfc;
            TextView tvTextSrztfc = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSrztfc == null) {
                break missingId;
            }

            // The cast assumes a LinearLayout root; any other root type throws ClassCastException.
            return new XxfcomPelnonexWnwifijilianPaglfub46ActivityKdlfhzb51Binding((LinearLayout) rootView,
                    tvTextSrztfc);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
