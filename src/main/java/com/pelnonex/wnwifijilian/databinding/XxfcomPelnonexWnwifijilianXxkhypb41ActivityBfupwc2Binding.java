/*
 * Keeps the LinearLayout root of a layout and its one TextView in final fields. inflate builds the
 * view tree, adds it to a parent only when asked, and passes the root to bind. bind resolves the
 * TextView by id and throws if it cannot.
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

public final class XxfcomPelnonexWnwifijilianXxkhypb41ActivityBfupwc2Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextBwmjro;

    public XxfcomPelnonexWnwifijilianXxkhypb41ActivityBfupwc2Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextBwmjro
    ) {
        this.rootView = rootView;
        this.tvTextBwmjro = tvTextBwmjro;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianXxkhypb41ActivityBfupwc2Binding inflate(@NonNull LayoutInflater inflater) {
        // This overload leaves the view unattached, and a null parent is allowed here because it
        // is never used.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianXxkhypb41ActivityBfupwc2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_xxkhypb41_activity_bfupwc2, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, since it is dereferenced
            // here without a check.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianXxkhypb41ActivityBfupwc2Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_bwmjro;
            // The search covers the views below rootView and not rootView itself.
            TextView tvTextBwmjro = ViewBindings.findChildViewById(rootView, id);
            if (tvTextBwmjro == null) {
                break missingId;
            }

            return new XxfcomPelnonexWnwifijilianXxkhypb41ActivityBfupwc2Binding((LinearLayout) rootView,
                    tvTextBwmjro
            );
        }
        // getResourceName turns the int id into a name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }


}
