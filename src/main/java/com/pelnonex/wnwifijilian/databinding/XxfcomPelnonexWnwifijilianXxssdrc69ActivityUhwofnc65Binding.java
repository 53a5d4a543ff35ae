/*
 * Gives typed access to a layout whose LinearLayout root contains one required TextView. Inflation
 * in either overload passes the new root to bind, which finds the TextView by ID and either builds
 * the binding or throws a NullPointerException that names the missing ID.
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

public final class XxfcomPelnonexWnwifijilianXxssdrc69ActivityUhwofnc65Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextUrlnro;

    public XxfcomPelnonexWnwifijilianXxssdrc69ActivityUhwofnc65Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextUrlnro) {
        this.rootView = rootView;
        this.tvTextUrlnro = tvTextUrlnro;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianXxssdrc69ActivityUhwofnc65Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Calls the three-argument form with a null parent and no attach, leaving the root
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianXxssdrc69ActivityUhwofnc65Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated unattached; when attachToParent is true the root is added
        // to parent afterwards, so parent must then be non-null.
        View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_xxssdrc69_activity_uhwofnc65, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianXxssdrc69ActivityUhwofnc65Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this block skips the return and falls to the throw, with id holding the
        // failed lookup.
        missingId: {
            id = R.id.tv_text_urlnro;
            TextView tvTextUrlnro = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTextUrlnro == null) {
                break missingId;
            }

            // If the layout root is not a LinearLayout, this cast throws ClassCastException.
            return new XxfcomPelnonexWnwifijilianXxssdrc69ActivityUhwofnc65Binding((LinearLayout) rootView,
                    tvTextUrlnro);
        }
        // Maps the ID to its full resource name for the error text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
