/*
 * Gives typed access to a LinearLayout root and the one TextView inside it, both looked up from a
 * single layout resource. inflate builds the view tree and passes it to bind; bind can also be
 * called directly on an existing tree. The lookup happens once, so the fields never change
 * afterwards.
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

public final class XxfcomPelnonexWnwifijilianOsagqac52ActivityNoisuzb51Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextDkalkq;

    public XxfcomPelnonexWnwifijilianOsagqac52ActivityNoisuzb51Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextDkalkq) {
        this.rootView = rootView;
        this.tvTextDkalkq = tvTextDkalkq;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianOsagqac52ActivityNoisuzb51Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianOsagqac52ActivityNoisuzb51Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent true and a null parent, addView below throws NullPointerException,
        // so that combination is not supported.
        View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_osagqac52_activity_noisuzb51, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianOsagqac52ActivityNoisuzb51Binding bind(@NonNull View rootView) {
        int id;
        // id is assigned before the lookup so that, after the break, the error message can still
        // resolve it.
        missingId: {
            id = R.id.tv_text_dkalkq;
            TextView tvTextDkalkq = ViewBindings.findChildViewById(rootView, id);
            if (tvTextDkalkq == null) {
                break missingId;
            }

            return new XxfcomPelnonexWnwifijilianOsagqac52ActivityNoisuzb51Binding((LinearLayout) rootView,
                    tvTextDkalkq);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The TextView is required, so its absence ends binding with an exception naming the
        // resource rather than a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
