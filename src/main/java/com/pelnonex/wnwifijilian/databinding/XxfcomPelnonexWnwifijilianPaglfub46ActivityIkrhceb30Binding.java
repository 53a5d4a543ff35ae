/*
 * Gives typed access to a LinearLayout root and the one TextView inside it, built from one layout
 * resource. The single-argument inflate delegates to the three-argument form, which inflates and
 * calls bind. bind looks up the TextView by ID and throws if it is absent, so the constructor
 * never receives null.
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

public final class XxfcomPelnonexWnwifijilianPaglfub46ActivityIkrhceb30Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTmwoyo;

    public XxfcomPelnonexWnwifijilianPaglfub46ActivityIkrhceb30Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextTmwoyo) {
        this.rootView = rootView;
        this.tvTextTmwoyo = tvTextTmwoyo;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianPaglfub46ActivityIkrhceb30Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no container and no attachment, so the result has default
        // layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianPaglfub46ActivityIkrhceb30Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, and the view is added below only on request; a null
        // parent with attachToParent true fails at that call.
        View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_paglfub46_activity_ikrhceb30, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianPaglfub46ActivityIkrhceb30Binding bind(@NonNull View rootView) {
        int id;
        // Control reaches the code after this block only through the break, that is, only when the
        // TextView was not found.
        missingId: {
            id = R.id.tv_text_tmwoyo;
            TextView tvTextTmwoyo = ViewBindings.findChildViewById(rootView, id);
            if (tvTextTmwoyo == null) {
                break missingId;
            }

            return new XxfcomPelnonexWnwifijilianPaglfub46ActivityIkrhceb30Binding((LinearLayout) rootView,
                    tvTextTmwoyo);
        }
        // Turns the numeric ID into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
