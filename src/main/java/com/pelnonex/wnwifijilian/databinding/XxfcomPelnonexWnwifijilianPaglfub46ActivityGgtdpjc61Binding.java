/*
 * Wraps one inflated layout so callers reach its LinearLayout root and its single TextView through
 * typed fields instead of repeated lookups. Both inflate methods build the view tree and hand it
 * to bind, which finds the TextView by ID and builds the instance.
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

public final class XxfcomPelnonexWnwifijilianPaglfub46ActivityGgtdpjc61Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextCzgdjx;

    public XxfcomPelnonexWnwifijilianPaglfub46ActivityGgtdpjc61Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextCzgdjx) {
        this.rootView = rootView;
        this.tvTextCzgdjx = tvTextCzgdjx;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianPaglfub46ActivityGgtdpjc61Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianPaglfub46ActivityGgtdpjc61Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with false lets it supply layout parameters without attaching the
        // view, so attachment happens below only when asked; parent must then be non-null.
        View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_paglfub46_activity_ggtdpjc61, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianPaglfub46ActivityGgtdpjc61Binding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this labeled block, skips the return, and reaches the
        // shared error path.
        missingId: {
            id = R.id.tv_text_czgdjx;
            TextView tvTextCzgdjx = ViewBindings.findChildViewById(rootView, id);
            if (tvTextCzgdjx == null) {
                break missingId;
            }

            // The cast requires the layout root to be a LinearLayout; any other root type throws
            // ClassCastException here.
            return new XxfcomPelnonexWnwifijilianPaglfub46ActivityGgtdpjc61Binding((LinearLayout) rootView, tvTextCzgdjx);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
