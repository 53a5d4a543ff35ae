/*
 * Keeps a LinearLayout root and the one TextView looked up by id for a single layout. Each inflate
 * overload inflates that layout and then calls bind, which also works on a view inflated
 * elsewhere; the fields then serve callers without repeated lookups.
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

public final class XxfcomPelnonexWnwifijilianNeonpwb48ActivityRupded3Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Always set by bind, which throws instead of returning a binding that lacks this view.
     */
    @NonNull
    public final TextView tvTextVkouxp;

    public XxfcomPelnonexWnwifijilianNeonpwb48ActivityRupded3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextVkouxp) {
        this.rootView = rootView;
        this.tvTextVkouxp = tvTextVkouxp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianNeonpwb48ActivityRupded3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianNeonpwb48ActivityRupded3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_neonpwb48_activity_rupded3, parent, false);
        // The parent only lends layout params during inflation; attaching happens here, and true
        // with a null parent throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianNeonpwb48ActivityRupded3Binding bind(@NonNull View rootView) {
        int id;
        // On a missing view, control breaks out of this block to the throw below, with id still
        // holding the looked-up resource.
        missingId: {
            id = R.id.tv_text_vkouxp;
            TextView tvTextVkouxp = ViewBindings.findChildViewById(rootView, id);
            if (tvTextVkouxp == null) {
                break missingId;
            }

            // The root is cast without a check, so a non-LinearLayout root throws
            // ClassCastException.
            return new XxfcomPelnonexWnwifijilianNeonpwb48ActivityRupded3Binding((LinearLayout) rootView,
                    tvTextVkouxp);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
