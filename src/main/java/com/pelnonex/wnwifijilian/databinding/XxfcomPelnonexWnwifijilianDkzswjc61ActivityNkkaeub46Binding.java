/*
 * Inflates or wraps one layout and exposes its LinearLayout root and a single TextView as final
 * fields. Each inflate overload passes its view to bind, which looks up the TextView by ID under
 * the root and builds the binding only when it is there; otherwise bind throws a
 * NullPointerException that names the missing ID.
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

public final class XxfcomPelnonexWnwifijilianDkzswjc61ActivityNkkaeub46Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextLbkvmf;

    public XxfcomPelnonexWnwifijilianDkzswjc61ActivityNkkaeub46Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextLbkvmf) {
        this.rootView = rootView;
        this.tvTextLbkvmf = tvTextLbkvmf;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianDkzswjc61ActivityNkkaeub46Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianDkzswjc61ActivityNkkaeub46Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach; the view is added to parent only by the branch below
        // when attachToParent is true, and parent must then not be null.
        View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_dkzswjc61_activity_nkkaeub46, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianDkzswjc61ActivityNkkaeub46Binding bind(@NonNull View rootView) {
        int id;
        // When the lookup returns null, the break skips the return and keeps id set, so the lines
        // after this block can turn it into a resource name for the exception.
        missingId: {
            id = R.id.tv_text_lbkvmf;
            TextView tvTextLbkvmf = ViewBindings.findChildViewById(rootView, id);
            if (tvTextLbkvmf == null) {
                break missingId;
            }

            return new XxfcomPelnonexWnwifijilianDkzswjc61ActivityNkkaeub46Binding((LinearLayout) rootView,
                    tvTextLbkvmf);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
