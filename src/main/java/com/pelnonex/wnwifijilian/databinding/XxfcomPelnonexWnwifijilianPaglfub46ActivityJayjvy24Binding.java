/*
 * Binds a layout whose root is a LinearLayout containing one TextView, both stored in final
 * fields. inflate builds the tree and calls bind, and bind performs the ID lookup that decides
 * between a finished binding and an exception. bind can also wrap a tree inflated some other way.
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

public final class XxfcomPelnonexWnwifijilianPaglfub46ActivityJayjvy24Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextUxupya;

    public XxfcomPelnonexWnwifijilianPaglfub46ActivityJayjvy24Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextUxupya) {
        this.rootView = rootView;
        this.tvTextUxupya = tvTextUxupya;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianPaglfub46ActivityJayjvy24Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment, so the root keeps default layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianPaglfub46ActivityJayjvy24Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is kept out of the inflater call and done explicitly below, which requires a
        // non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_paglfub46_activity_jayjvy24, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianPaglfub46ActivityJayjvy24Binding bind(@NonNull View rootView) {
        int id;
        // The lookup ID is assigned before the search so that, after a break, the error path still
        // knows which view was missing.
        missingId: {
            id = R.id.tv_text_uxupya;
            TextView tvTextUxupya = ViewBindings.findChildViewById(rootView, id);
            if (tvTextUxupya == null) {
                break missingId;
            }

            return new XxfcomPelnonexWnwifijilianPaglfub46ActivityJayjvy24Binding((LinearLayout) rootView,
                    tvTextUxupya);
        }
        // The resource name produces a readable message, and the NullPointerException type marks a
        // required view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
