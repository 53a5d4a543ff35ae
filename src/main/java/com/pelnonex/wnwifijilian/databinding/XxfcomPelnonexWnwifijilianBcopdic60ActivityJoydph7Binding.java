/*
 * Gives a LinearLayout root and its one required TextView, tvTextMgcows, as final fields taken
 * from a single layout. inflate builds the view tree and may attach it, then hands it to bind.
 * bind either returns the filled holder or throws when the TextView ID is not found.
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

public final class XxfcomPelnonexWnwifijilianBcopdic60ActivityJoydph7Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextMgcows;

    public XxfcomPelnonexWnwifijilianBcopdic60ActivityJoydph7Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextMgcows) {
        this.rootView = rootView;
        this.tvTextMgcows = tvTextMgcows;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianBcopdic60ActivityJoydph7Binding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the root is returned unattached and its layout params are not derived
        // from any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianBcopdic60ActivityJoydph7Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false stops the inflater from attaching while parent still informs layout params; the if
        // below attaches on request and needs a non-null parent.
        View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_bcopdic60_activity_joydph7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianBcopdic60ActivityJoydph7Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_mgcows;
            TextView tvTextMgcows = ViewBindings.findChildViewById(rootView, id);
            if (tvTextMgcows == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast to succeed.
            return new XxfcomPelnonexWnwifijilianBcopdic60ActivityJoydph7Binding((LinearLayout) rootView,
                    tvTextMgcows);
        }
        // This line is reachable only through the break. id is still the ID that was searched for
        // and is turned into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
