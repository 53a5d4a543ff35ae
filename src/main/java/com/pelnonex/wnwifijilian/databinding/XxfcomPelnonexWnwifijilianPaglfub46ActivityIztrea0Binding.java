/*
 * Exposes a layout's LinearLayout root and its one TextView as final fields set at construction.
 * Inflation in either form produces a view tree and passes it to bind, which fetches the TextView
 * and builds the binding. If the TextView is missing, bind throws a NullPointerException that
 * names its ID.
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

public final class XxfcomPelnonexWnwifijilianPaglfub46ActivityIztrea0Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextRfeild;

    public XxfcomPelnonexWnwifijilianPaglfub46ActivityIztrea0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextRfeild) {
        this.rootView = rootView;
        this.tvTextRfeild = tvTextRfeild;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianPaglfub46ActivityIztrea0Binding inflate(
            @NonNull LayoutInflater inflater) {
        // The parent is null here, so no container layout parameters apply and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianPaglfub46ActivityIztrea0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout parameters while false prevents attaching at inflate time;
        // attachment happens below only when asked.
        View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_paglfub46_activity_iztrea0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianPaglfub46ActivityIztrea0Binding bind(@NonNull View rootView) {
        int id;
        // On a failed lookup the break jumps to the shared exception code after this block, which
        // reports the missing view.
        missingId: {
            id = R.id.tv_text_rfeild;
            TextView tvTextRfeild = ViewBindings.findChildViewById(rootView, id);
            if (tvTextRfeild == null) {
                break missingId;
            }

            // Passing a root that is not a LinearLayout makes this cast throw ClassCastException,
            // not the missing-view exception.
            return new XxfcomPelnonexWnwifijilianPaglfub46ActivityIztrea0Binding((LinearLayout) rootView,
                    tvTextRfeild);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
