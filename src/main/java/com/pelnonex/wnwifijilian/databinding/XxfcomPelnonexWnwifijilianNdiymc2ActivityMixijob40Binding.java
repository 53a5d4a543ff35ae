/*
 * Gives typed access to one layout's root LinearLayout and its single TextView. Both inflate
 * overloads pass the new tree to bind, which looks the TextView up once by ID and keeps it in a
 * final field. bind also accepts a tree that was inflated elsewhere.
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

public final class XxfcomPelnonexWnwifijilianNdiymc2ActivityMixijob40Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextMdetnp;

    public XxfcomPelnonexWnwifijilianNdiymc2ActivityMixijob40Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextMdetnp) {
        this.rootView = rootView;
        this.tvTextMdetnp = tvTextMdetnp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianNdiymc2ActivityMixijob40Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianNdiymc2ActivityMixijob40Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Supplying the parent with attach false means the root's layout parameters come from that
        // parent, while the result is still the layout root. Attaching is done manually below.
        View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ndiymc2_activity_mixijob40, parent, false);
        // The parent must be non-null whenever this flag is true, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianNdiymc2ActivityMixijob40Binding bind(@NonNull View rootView) {
        // A missing required view breaks out to the error below.
        int id;
        missingId: {
            id = R.id.tv_text_mdetnp;
            TextView tvTextMdetnp = ViewBindings.findChildViewById(rootView, id);
            if (tvTextMdetnp == null) {
                break missingId;
            }

            // Having found tv_text_mdetnp, the code still needs the root to be a LinearLayout. Any
            // other type throws ClassCastException from the cast, not the missing-view error.
            return new XxfcomPelnonexWnwifijilianNdiymc2ActivityMixijob40Binding((LinearLayout) rootView,
                    tvTextMdetnp);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
