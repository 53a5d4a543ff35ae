/*
 * Inflates or wraps one layout and exposes its LinearLayout root and a single TextView as final
 * fields. Control runs from either inflate overload into bind, which searches the root for the
 * TextView by ID and builds the binding only when it is present; if it is absent, bind throws a
 * NullPointerException carrying that ID's name.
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

public final class XxfcomPelnonexWnwifijilianDkzswjc61ActivityMpczdlb37Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextLjsksl;

    public XxfcomPelnonexWnwifijilianDkzswjc61ActivityMpczdlb37Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextLjsksl) {
        this.rootView = rootView;
        this.tvTextLjsksl = tvTextLjsksl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianDkzswjc61ActivityMpczdlb37Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianDkzswjc61ActivityMpczdlb37Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is given false so it does not attach the view; attachment to parent happens
        // only below, once, when attachToParent is true and parent is non-null.
        View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_dkzswjc61_activity_mpczdlb37, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianDkzswjc61ActivityMpczdlb37Binding bind(@NonNull View rootView) {
        int id;
        // Breaking from this labeled block on a failed lookup bypasses the return while keeping id
        // assigned, so the resource name in the exception matches the view that was searched for.
        missingId: {
            id = R.id.tv_text_ljsksl;
            TextView tvTextLjsksl = ViewBindings.findChildViewById(rootView, id);
            if (tvTextLjsksl == null) {
                break missingId;
            }

            return new XxfcomPelnonexWnwifijilianDkzswjc61ActivityMpczdlb37Binding((LinearLayout) rootView, tvTextLjsksl);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
