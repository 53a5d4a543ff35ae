/*
 * Gives typed access to one inflated layout: a LinearLayout root and a single TextView. The two
 * inflate overloads inflate the layout and send the new root to bind, while bind can also be
 * called on an existing view. bind finds the TextView by id below the root and returns a holder,
 * or throws with the id's resource name.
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

public final class XxfcomPelnonexWnwifijilianMwktflb37ActivityQlmbqp15Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTrjrmh;

    public XxfcomPelnonexWnwifijilianMwktflb37ActivityQlmbqp15Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextTrjrmh) {
        this.rootView = rootView;
        this.tvTextTrjrmh = tvTextTrjrmh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianMwktflb37ActivityQlmbqp15Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and no attaching, so the root gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianMwktflb37ActivityQlmbqp15Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation is never told to attach, so bind gets the layout root; with attachToParent
        // true, addView throws if parent is null.
        View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_mwktflb37_activity_qlmbqp15, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianMwktflb37ActivityQlmbqp15Binding bind(@NonNull View rootView) {
        // Breaking out of the labeled block leads to the missing-view error below.
        int id;
        missingId: {
            id = R.id.tv_text_trjrmh;
            TextView tvTextTrjrmh = ViewBindings.findChildViewById(rootView, id);
            if (tvTextTrjrmh == null) {
                break missingId;
            }

            // A root that is not a LinearLayout makes this cast throw ClassCastException.
            return new XxfcomPelnonexWnwifijilianMwktflb37ActivityQlmbqp15Binding((LinearLayout) rootView,
                    tvTextTrjrmh);
        }
        // Converts the id of the view that was not found into its resource name, so the message
        // says which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
