/*
 * Inflates or wraps one layout and exposes its LinearLayout root and one TextView as final fields.
 * The single-argument inflate delegates to the three-argument one, which hands the inflated view
 * to bind; bind returns a binding only when the TextView is found under the root, and otherwise
 * throws a NullPointerException naming the ID.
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

public final class XxfcomPelnonexWnwifijilianDkzswjc61ActivityLdqwqhc59Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextWfevwe;

    public XxfcomPelnonexWnwifijilianDkzswjc61ActivityLdqwqhc59Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextWfevwe) {
        this.rootView = rootView;
        this.tvTextWfevwe = tvTextWfevwe;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianDkzswjc61ActivityLdqwqhc59Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianDkzswjc61ActivityLdqwqhc59Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so the view joins parent at most once, through
        // addView below, and a null parent with attachToParent true fails there.
        View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_dkzswjc61_activity_ldqwqhc59, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianDkzswjc61ActivityLdqwqhc59Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this block on a null lookup skips the return and keeps id set, so the
        // code after the block can report which ID was not found.
        missingId: {
            id = R.id.tv_text_wfevwe;
            TextView tvTextWfevwe = ViewBindings.findChildViewById(rootView, id);
            if (tvTextWfevwe == null) {
                break missingId;
            }

            return new XxfcomPelnonexWnwifijilianDkzswjc61ActivityLdqwqhc59Binding((LinearLayout) rootView, tvTextWfevwe);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
