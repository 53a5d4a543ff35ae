/*
 * Wraps one layout resource, giving typed access to its LinearLayout root and the single TextView
 * under it. Both inflate overloads produce a view tree and pass it to bind, which finds the
 * TextView and constructs the binding. If the lookup fails, the labeled block routes control to a
 * NullPointerException naming the ID.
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

public final class XxfcomPelnonexWnwifijilianPaglfub46ActivityJbcucs18Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextNwxboh;

    public XxfcomPelnonexWnwifijilianPaglfub46ActivityJbcucs18Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextNwxboh) {
        this.rootView = rootView;
        this.tvTextNwxboh = tvTextNwxboh;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianPaglfub46ActivityJbcucs18Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With no container the inflated root gets default layout parameters and is returned
        // without a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianPaglfub46ActivityJbcucs18Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout parameters only; false defers attachment to the branch below,
        // which needs a non-null parent.
        View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_paglfub46_activity_jbcucs18, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianPaglfub46ActivityJbcucs18Binding bind(@NonNull View rootView) {
        int id;
        // The return is inside this labeled block, so exiting by break always reaches the throw.
        missingId: {
            id = R.id.tv_text_nwxboh;
            TextView tvTextNwxboh = ViewBindings.findChildViewById(rootView, id);
            if (tvTextNwxboh == null) {
                break missingId;
            }

            // The root is cast without a check; a layout whose top element is not a LinearLayout
            // fails here with ClassCastException.
            return new XxfcomPelnonexWnwifijilianPaglfub46ActivityJbcucs18Binding((LinearLayout) rootView,
                    tvTextNwxboh);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
