/*
 * Inflates one layout and keeps typed references to its LinearLayout root and its single TextView.
 * Both inflate overloads finish in bind, which finds the TextView by id and throws when it is
 * absent, so any instance returned has both fields set.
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

public final class XxfcomPelnonexWnwifijilianSbidgu20ActivityQfwhxz25Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView tvTextTgcbma;

    public XxfcomPelnonexWnwifijilianSbidgu20ActivityQfwhxz25Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextTgcbma) {
        this.rootView = rootView;
        this.tvTextTgcbma = tvTextTgcbma;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianSbidgu20ActivityQfwhxz25Binding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no layout parameters from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianSbidgu20ActivityQfwhxz25Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false so the call returns the layout's own root, not parent, which bind
        // needs.
        View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_sbidgu20_activity_qfwhxz25, parent, false);
        // A true flag needs a non-null parent, since addView is then called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianSbidgu20ActivityQfwhxz25Binding bind(@NonNull View rootView) {
        // Breaks out to the error below when the required child view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_tgcbma;
            TextView tvTextTgcbma = ViewBindings.findChildViewById(rootView, id);
            if (tvTextTgcbma == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout, else ClassCastException is
            // thrown.
            return new XxfcomPelnonexWnwifijilianSbidgu20ActivityQfwhxz25Binding((LinearLayout) rootView,
                    tvTextTgcbma);
        }
        // The id becomes its full resource name so the message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
