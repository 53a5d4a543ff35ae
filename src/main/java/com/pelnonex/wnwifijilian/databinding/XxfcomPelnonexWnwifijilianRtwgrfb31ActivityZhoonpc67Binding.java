/*
 * Wraps a LinearLayout root and its single required TextView so callers can read both without
 * repeated lookups. Both inflate overloads end in bind, which finds the TextView by id and fails
 * loudly if it is missing. The two references are final and set only once, in the constructor.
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

/**
 * ViewBinding class for the layout file: layout/xxfcom_pelnonex_wnwifijilian_rtwgrfb31_activity_zhoonpc67.
 */
public final class XxfcomPelnonexWnwifijilianRtwgrfb31ActivityZhoonpc67Binding implements ViewBinding {

    /** The root view. */
    @NonNull
    public final LinearLayout rootView;

    /** The view for {@code R.id.tv_text_gxuklt}. */
    @NonNull
    public final TextView tvTextGxuklt;

    /**
     * Stores both references as given, without checking them; bind is the path that confirms the
     * TextView exists before calling this.
     */
    public XxfcomPelnonexWnwifijilianRtwgrfb31ActivityZhoonpc67Binding(
                @NonNull LinearLayout rootView,
                @NonNull TextView tvTextGxuklt
    ) {
        this.rootView = rootView;
        this.tvTextGxuklt = tvTextGxuklt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianRtwgrfb31ActivityZhoonpc67Binding inflate(@NonNull
            LayoutInflater inflater) {
        // With a null parent and no attaching, the returned root is detached, and its layout
        // params are not resolved against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianRtwgrfb31ActivityZhoonpc67Binding inflate(@NonNull
            LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_rtwgrfb31_activity_zhoonpc67, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianRtwgrfb31ActivityZhoonpc67Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_gxuklt;
            TextView tvTextGxuklt = ViewBindings.findChildViewById(rootView, id);
            // A null result means no view with this id exists inside rootView. That case goes to
            // the exception below, so the binding is never built with a null field.
            if (tvTextGxuklt == null) {
                break missingId;
            }

            return new XxfcomPelnonexWnwifijilianRtwgrfb31ActivityZhoonpc67Binding((LinearLayout) rootView,
                    tvTextGxuklt);
        }
        // The message names the resource rather than its number, for example ending in
        // id/tv_text_gxuklt.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
