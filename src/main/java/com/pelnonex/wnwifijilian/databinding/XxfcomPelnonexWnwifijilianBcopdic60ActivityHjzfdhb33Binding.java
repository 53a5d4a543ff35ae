/*
 * Holds typed references to one layout whose root is a LinearLayout containing the single required
 * TextView tvTextNeszuq. The inflate overloads create the view tree and pass it to bind, which
 * finds the TextView and builds the holder. If the ID is absent, bind throws instead of returning
 * a partly filled object.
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

public final class XxfcomPelnonexWnwifijilianBcopdic60ActivityHjzfdhb33Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextNeszuq;

    public XxfcomPelnonexWnwifijilianBcopdic60ActivityHjzfdhb33Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextNeszuq) {
        this.rootView = rootView;
        this.tvTextNeszuq = tvTextNeszuq;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianBcopdic60ActivityHjzfdhb33Binding inflate(@NonNull LayoutInflater inflater) {
        // The shortcut passes a null parent and false, so the root comes back detached and without
        // container-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianBcopdic60ActivityHjzfdhb33Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed here even when attaching is wanted, so addView below does the attaching.
        // A true flag with a null parent fails at addView.
        View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_bcopdic60_activity_hjzfdhb33, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianBcopdic60ActivityHjzfdhb33Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_neszuq;
            TextView tvTextNeszuq = ViewBindings.findChildViewById(rootView, id);
            if (tvTextNeszuq == null) {
                break missingId;
            }

            // Succeeds only when the root view really is a LinearLayout; otherwise the cast
            // throws.
            return new XxfcomPelnonexWnwifijilianBcopdic60ActivityHjzfdhb33Binding((LinearLayout) rootView,
                    tvTextNeszuq);
        }
        // Only the failed lookup leads here; id still holds the ID that was searched for, so the
        // message can name it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
