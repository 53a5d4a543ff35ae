/*
 * Inflates or wraps one layout and exposes its LinearLayout root and one required TextView as
 * final fields. Both inflate overloads end in bind, which finds the TextView under the root by id
 * and builds the instance, so every path checks the same child. Callers read the views from the
 * fields or from getRoot.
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
 * A view binding for the xxfcom_pelnonex_wnwifijilian_osagqac52_activity_qxwygnb39 layout.
 */
public final class XxfcomPelnonexWnwifijilianOsagqac52ActivityQxwygnb39Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextJjtpgz;

    public XxfcomPelnonexWnwifijilianOsagqac52ActivityQxwygnb39Binding(@NonNull LinearLayout rootView,
        @NonNull TextView tvTextJjtpgz) {
        this.rootView = rootView;
        this.tvTextJjtpgz = tvTextJjtpgz;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianOsagqac52ActivityQxwygnb39Binding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianOsagqac52ActivityQxwygnb39Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent only supplies layout params because attach stays false here; addView below does
        // any attaching, so bind always gets the inflated root. attachToParent true with a null
        // parent fails at addView.
        View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_osagqac52_activity_qxwygnb39, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianOsagqac52ActivityQxwygnb39Binding bind(@NonNull View rootView) {
        // Leaving the labeled block means the required view was not found.
        int id;
        missingId: {
            id = R.id.tv_text_jjtpgz;
            // If this returns null the break skips the return and id keeps R.id.tv_text_jjtpgz for
            // the message. The root is cast to LinearLayout, so a root of another type throws
            // ClassCastException.
            TextView tvTextJjtpgz = ViewBindings.findChildViewById(rootView, id);
            if (tvTextJjtpgz == null) {
                break missingId;
            }

            return new XxfcomPelnonexWnwifijilianOsagqac52ActivityQxwygnb39Binding((LinearLayout) rootView,
                tvTextJjtpgz);
        }
        // Turns the numeric id into its resource name so the message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
