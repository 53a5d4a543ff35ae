/*
 * Inflates or wraps one layout and exposes its LinearLayout root and a single TextView as final
 * fields. Every path ends in bind, which looks up the TextView under the given root and builds the
 * binding only when it is present; if the lookup comes back null, a NullPointerException carries
 * the missing ID's resource name.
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

public final class XxfcomPelnonexWnwifijilianDkzswjc61ActivityLfbkwf5Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextJztixn;

    public XxfcomPelnonexWnwifijilianDkzswjc61ActivityLfbkwf5Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextJztixn) {
        this.rootView = rootView;
        this.tvTextJztixn = tvTextJztixn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianDkzswjc61ActivityLfbkwf5Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianDkzswjc61ActivityLfbkwf5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false leaves attachment to the check below, so the view is
        // added to parent only when attachToParent is true and parent is then required.
        View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_dkzswjc61_activity_lfbkwf5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianDkzswjc61ActivityLfbkwf5Binding bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out of this labeled block, past the return, with id still holding
        // the searched ID for the error message built after it.
        missingId: {
            id = R.id.tv_text_jztixn;
            TextView tvTextJztixn = ViewBindings.findChildViewById(rootView, id);
            if (tvTextJztixn == null) {
                break missingId;
            }

            return new XxfcomPelnonexWnwifijilianDkzswjc61ActivityLfbkwf5Binding((LinearLayout) rootView, tvTextJztixn);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
