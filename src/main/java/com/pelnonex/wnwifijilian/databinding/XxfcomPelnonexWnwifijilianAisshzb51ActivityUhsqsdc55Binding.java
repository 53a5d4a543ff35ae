/*
 * Wraps a layout with a LinearLayout root and one required TextView so callers get typed view
 * references. Inflation always happens detached. An explicit addView attaches the root when
 * requested, and then bind resolves the TextView by ID. If that lookup fails, bind throws a
 * NullPointerException naming the missing ID instead of returning a partial binding.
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

public final class XxfcomPelnonexWnwifijilianAisshzb51ActivityUhsqsdc55Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Resolved from R.id.tv_text_cyvgja by bind, which guarantees it is non-null.
     */
    @NonNull
    public final TextView tvTextCyvgja;

    public XxfcomPelnonexWnwifijilianAisshzb51ActivityUhsqsdc55Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextCyvgja) {
        this.rootView = rootView;
        this.tvTextCyvgja = tvTextCyvgja;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianAisshzb51ActivityUhsqsdc55Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Leaves the inflated root detached, without parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianAisshzb51ActivityUhsqsdc55Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Using parent with false gives the root parent-derived layout params without attaching
        // it. The following addView attaches it only on request and needs a non-null parent.
        View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_aisshzb51_activity_uhsqsdc55, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianAisshzb51ActivityUhsqsdc55Binding bind(@NonNull View rootView) {
        // Leaves the block when the required view is missing, then reports its ID.
        int id;
        missingId: {
            id = R.id.tv_text_cyvgja;
            TextView tvTextCyvgja = ViewBindings.findChildViewById(rootView, id);
            if (tvTextCyvgja == null) {
                break missingId;
            }

            // Throws a ClassCastException instead if the layout's root is not a LinearLayout.
            return new XxfcomPelnonexWnwifijilianAisshzb51ActivityUhsqsdc55Binding((LinearLayout) rootView,
                    tvTextCyvgja);
        }
        // The resource name makes the exception message readable, unlike the raw integer ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
