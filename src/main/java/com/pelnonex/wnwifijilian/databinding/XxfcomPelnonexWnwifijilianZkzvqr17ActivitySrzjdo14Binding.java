/*
 * Gives a typed view of one layout: the LinearLayout root from getRoot() and one TextView field
 * found by id. Every inflate path reaches bind with the freshly inflated root. bind either
 * constructs the binding with both views or throws, so instances always carry non-null views that
 * never change afterwards.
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

public final class XxfcomPelnonexWnwifijilianZkzvqr17ActivitySrzjdo14Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextOgqany;

    public XxfcomPelnonexWnwifijilianZkzvqr17ActivitySrzjdo14Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextOgqany) {
        this.rootView = rootView;
        this.tvTextOgqany = tvTextOgqany;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianZkzvqr17ActivitySrzjdo14Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, leaving the caller to place
        // getRoot() in a view hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianZkzvqr17ActivitySrzjdo14Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_zkzvqr17_activity_srzjdo14, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianZkzvqr17ActivitySrzjdo14Binding bind(@NonNull View rootView) {
        // Breaks out to the error below when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_ogqany;
            // Null here means no view under rootView has this id; the break then skips straight
            // past the return to the error path.
            TextView tvTextOgqany = ViewBindings.findChildViewById(rootView, id);
            if (tvTextOgqany == null) {
                break missingId;
            }

            // This cast assumes the root view of the layout is a LinearLayout; otherwise
            // ClassCastException is thrown.
            return new XxfcomPelnonexWnwifijilianZkzvqr17ActivitySrzjdo14Binding((LinearLayout) rootView,
                    tvTextOgqany);
        }
        // The integer id is resolved to its resource name only on failure, so the thrown message
        // identifies the view the layout was expected to contain.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
