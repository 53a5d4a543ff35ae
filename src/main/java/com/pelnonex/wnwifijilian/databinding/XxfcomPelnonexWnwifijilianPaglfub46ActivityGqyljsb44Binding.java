/*
 * Holds typed references to a layout's LinearLayout root and its one TextView, so callers stop
 * looking views up by ID. Each inflate path ends in bind, which resolves the TextView and returns
 * the instance; a missing view throws rather than yielding a partly filled binding.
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

public final class XxfcomPelnonexWnwifijilianPaglfub46ActivityGqyljsb44Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFkkrtp;

    public XxfcomPelnonexWnwifijilianPaglfub46ActivityGqyljsb44Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextFkkrtp) {
        this.rootView = rootView;
        this.tvTextFkkrtp = tvTextFkkrtp;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianPaglfub46ActivityGqyljsb44Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout parameters from a container and is
        // returned unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianPaglfub46ActivityGqyljsb44Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is left to the branch below, so when attachToParent is true the parent
        // argument must not be null.
        View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_paglfub46_activity_gqyljsb44, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianPaglfub46ActivityGqyljsb44Binding bind(@NonNull View rootView) {
        int id;
        // The ID is stored before the lookup so the error path can name the view that was not
        // found.
        missingId: {
            id = R.id.tv_text_fkkrtp;
            TextView tvTextFkkrtp = ViewBindings.findChildViewById(rootView, id);
            if (tvTextFkkrtp == null) {
                break missingId;
            }

            return new XxfcomPelnonexWnwifijilianPaglfub46ActivityGqyljsb44Binding((LinearLayout) rootView, tvTextFkkrtp);
        }
        // The resource name, not the raw integer, goes into the message so the failure reads as a
        // layout name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
