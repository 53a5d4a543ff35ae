/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, and keeps
 * both as final fields. Both inflate methods end in bind, which can also take a root inflated
 * elsewhere. bind finds the child by id and throws when it is absent, so every constructed binding
 * holds both views.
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

public final class XxfcomPelnonexWnwifijilianPrbtua0ActivityKoinzu20Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextVsarvc;

    public XxfcomPelnonexWnwifijilianPrbtua0ActivityKoinzu20Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextVsarvc) {
        this.rootView = rootView;
        this.tvTextVsarvc = tvTextVsarvc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianPrbtua0ActivityKoinzu20Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianPrbtua0ActivityKoinzu20Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // Inflates without attaching, so the parent only lends layout parameters. Attaching is
        // done by hand on the next lines, and with attachToRoot true a null parent makes addView
        // throw.
        View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_prbtua0_activity_koinzu20, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianPrbtua0ActivityKoinzu20Binding bind(@NonNull View rootView) {
        int id;
        // A found view returns from inside this labeled block. Breaking out falls through to the
        // error below, with id still naming the view that was looked up.
        missingId: {
            id = R.id.tv_text_vsarvc;
            TextView tvTextVsarvc = ViewBindings.findChildViewById(rootView, id);
            if (tvTextVsarvc == null) {
                break missingId;
            }

            return new XxfcomPelnonexWnwifijilianPrbtua0ActivityKoinzu20Binding((LinearLayout) rootView,
                    tvTextVsarvc);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
