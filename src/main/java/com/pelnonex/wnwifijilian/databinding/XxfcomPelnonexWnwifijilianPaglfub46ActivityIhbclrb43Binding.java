/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and exposes both as final
 * fields. Callers inflate through either overload or pass an existing tree to bind. bind does the
 * only lookup, and a missing TextView aborts with a NullPointerException naming the absent ID.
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

public final class XxfcomPelnonexWnwifijilianPaglfub46ActivityIhbclrb43Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTbwnvg;

    /**
     * Both fields are set once here and never change, so a binding always points at the tree it
     * was built from.
     */
    public XxfcomPelnonexWnwifijilianPaglfub46ActivityIhbclrb43Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextTbwnvg) {
        this.rootView = rootView;
        this.tvTextTbwnvg = tvTextTbwnvg;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianPaglfub46ActivityIhbclrb43Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianPaglfub46ActivityIhbclrb43Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag stops the inflater from attaching; the parent still shapes the layout
        // parameters, and attachment is handled explicitly below.
        View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_paglfub46_activity_ihbclrb43, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianPaglfub46ActivityIhbclrb43Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block keeps the success return inside it, so breaking out leads straight to
        // the throw after it.
        missingId: {
            id = R.id.tv_text_tbwnvg;
            TextView tvTextTbwnvg = ViewBindings.findChildViewById(rootView, id);
            if (tvTextTbwnvg == null) {
                break missingId;
            }

            // Casting the root assumes the layout's top element is a LinearLayout; otherwise this
            // throws ClassCastException.
            return new XxfcomPelnonexWnwifijilianPaglfub46ActivityIhbclrb43Binding((LinearLayout) rootView,
                    tvTextTbwnvg);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
