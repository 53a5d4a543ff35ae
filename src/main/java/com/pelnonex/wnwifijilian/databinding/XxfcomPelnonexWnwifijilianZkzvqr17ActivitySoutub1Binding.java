/*
 * Wraps one layout resource whose root is a LinearLayout with a single required TextView, exposing
 * both as final fields. Inflation goes through the inflate overloads, which never let the inflater
 * attach the view and then call bind on the root. bind looks the TextView up by id, returning a
 * binding on success and throwing otherwise.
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

public final class XxfcomPelnonexWnwifijilianZkzvqr17ActivitySoutub1Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextCxhrze;

    public XxfcomPelnonexWnwifijilianZkzvqr17ActivitySoutub1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextCxhrze) {
        this.rootView = rootView;
        this.tvTextCxhrze = tvTextCxhrze;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianZkzvqr17ActivitySoutub1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianZkzvqr17ActivitySoutub1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached even when a parent is given, so the parent contributes only layout
        // params. Attachment happens solely in the addView branch, which needs a non-null parent.
        View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_zkzvqr17_activity_soutub1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianZkzvqr17ActivitySoutub1Binding bind(@NonNull View rootView) {
        // Breaks out to the error below when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_cxhrze;
            TextView tvTextCxhrze = ViewBindings.findChildViewById(rootView, id);
            if (tvTextCxhrze == null) {
                break missingId;
            }

            // If the root is not a LinearLayout, this cast throws ClassCastException before any
            // binding is returned.
            return new XxfcomPelnonexWnwifijilianZkzvqr17ActivitySoutub1Binding((LinearLayout) rootView,
                    tvTextCxhrze);
        }
        // Runs only after the break, when the TextView was not found. The id's resource name makes
        // the error message point at the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
