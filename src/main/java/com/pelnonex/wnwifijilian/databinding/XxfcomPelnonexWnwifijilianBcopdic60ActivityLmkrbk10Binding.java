/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView,
 * tvTextTovslx. The inflate overloads produce the tree, attach it when asked, and pass it to bind.
 * bind returns a holder with both views in final fields, or throws naming the ID when the TextView
 * cannot be found.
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

public final class XxfcomPelnonexWnwifijilianBcopdic60ActivityLmkrbk10Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTovslx;

    public XxfcomPelnonexWnwifijilianBcopdic60ActivityLmkrbk10Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextTovslx) {
        this.rootView = rootView;
        this.tvTextTovslx = tvTextTovslx;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianBcopdic60ActivityLmkrbk10Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root comes back detached and with no container-specific
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianBcopdic60ActivityLmkrbk10Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params, while false stops attaching at this point. If
        // attachToParent is true, parent must be non-null for addView to succeed.
        View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_bcopdic60_activity_lmkrbk10, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianBcopdic60ActivityLmkrbk10Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_tovslx;
            TextView tvTextTovslx = ViewBindings.findChildViewById(rootView, id);
            if (tvTextTovslx == null) {
                break missingId;
            }

            // The root has to be a LinearLayout, or the cast throws a ClassCastException.
            return new XxfcomPelnonexWnwifijilianBcopdic60ActivityLmkrbk10Binding((LinearLayout) rootView,
                    tvTextTovslx);
        }
        // Reached only when the lookup returned null. The resource name of id goes into the
        // exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
