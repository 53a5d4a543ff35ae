/*
 * Holds one layout's LinearLayout root and its single TextView, found by id. Both inflate
 * overloads inflate the layout and finish in bind, which also accepts a view inflated elsewhere;
 * afterwards the fields need no further lookups.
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

public final class XxfcomPelnonexWnwifijilianNeonpwb48ActivitySfonkib34Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Never null: bind throws rather than build a binding when this view is absent.
     */
    @NonNull
    public final TextView tvTextMaqwam;

    public XxfcomPelnonexWnwifijilianNeonpwb48ActivitySfonkib34Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextMaqwam) {
        this.rootView = rootView;
        this.tvTextMaqwam = tvTextMaqwam;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianNeonpwb48ActivitySfonkib34Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianNeonpwb48ActivitySfonkib34Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_neonpwb48_activity_sfonkib34, parent, false);
        // Inflating with attach false still applies the parent's layout params; a null parent
        // combined with true throws NullPointerException here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianNeonpwb48ActivitySfonkib34Binding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this labelled block to the error path below, where id
        // still names the missing view.
        missingId: {
            id = R.id.tv_text_maqwam;
            TextView tvTextMaqwam = ViewBindings.findChildViewById(rootView, id);
            if (tvTextMaqwam == null) {
                break missingId;
            }

            // Casts the root unchecked, so a layout whose root is not a LinearLayout throws
            // ClassCastException.
            return new XxfcomPelnonexWnwifijilianNeonpwb48ActivitySfonkib34Binding((LinearLayout) rootView,
                    tvTextMaqwam);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
