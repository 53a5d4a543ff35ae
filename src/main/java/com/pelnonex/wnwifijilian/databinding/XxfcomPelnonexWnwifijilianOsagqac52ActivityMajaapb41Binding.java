/*
 * Holds the root LinearLayout of one layout resource and the one TextView that layout must
 * contain. Both inflate overloads inflate that layout and finish in bind, which can also take a
 * view inflated elsewhere. bind looks the child up once by id, and the result keeps only the two
 * final references.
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

public final class XxfcomPelnonexWnwifijilianOsagqac52ActivityMajaapb41Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextZdtxpi;

    public XxfcomPelnonexWnwifijilianOsagqac52ActivityMajaapb41Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextZdtxpi) {
        this.rootView = rootView;
        this.tvTextZdtxpi = tvTextZdtxpi;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianOsagqac52ActivityMajaapb41Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianOsagqac52ActivityMajaapb41Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false and adds the view by hand below, so when attachToParent
        // is true the parent must be non-null.
        View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_osagqac52_activity_majaapb41, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianOsagqac52ActivityMajaapb41Binding bind(@NonNull View rootView) {
        int id;
        // On a failed lookup the labelled block breaks out with id still set, which lets the
        // exception below name the missing view.
        missingId: {
            id = R.id.tv_text_zdtxpi;
            TextView tvTextZdtxpi = ViewBindings.findChildViewById(rootView, id);
            if (tvTextZdtxpi == null) {
                break missingId;
            }

            // The root passed in must be a LinearLayout, or this cast throws ClassCastException.
            return new XxfcomPelnonexWnwifijilianOsagqac52ActivityMajaapb41Binding((LinearLayout) rootView,
                    tvTextZdtxpi);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
