/*
 * Inflates or wraps one layout and exposes its LinearLayout root and a single TextView as final
 * fields. The one-argument inflate passes a null parent and no attachment to the full overload,
 * which then calls bind; bind builds the binding only when the TextView is found, and otherwise
 * throws a NullPointerException with the missing ID.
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

public final class XxfcomPelnonexWnwifijilianDkzswjc61ActivityLudbnrb43Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextKzojcl;

    public XxfcomPelnonexWnwifijilianDkzswjc61ActivityLudbnrb43Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextKzojcl) {
        this.rootView = rootView;
        this.tvTextKzojcl = tvTextKzojcl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianDkzswjc61ActivityLudbnrb43Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianDkzswjc61ActivityLudbnrb43Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false means the inflater never attaches the view; the branch below does so once
        // when attachToParent is true, which requires a non-null parent.
        View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_dkzswjc61_activity_ludbnrb43, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianDkzswjc61ActivityLudbnrb43Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block gives a null lookup an exit that bypasses the return yet keeps id
        // assigned, so the failure message can name the exact view that was missing.
        missingId: {
            id = R.id.tv_text_kzojcl;
            TextView tvTextKzojcl = ViewBindings.findChildViewById(rootView, id);
            if (tvTextKzojcl == null) {
                break missingId;
            }

            return new XxfcomPelnonexWnwifijilianDkzswjc61ActivityLudbnrb43Binding((LinearLayout) rootView, tvTextKzojcl);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
