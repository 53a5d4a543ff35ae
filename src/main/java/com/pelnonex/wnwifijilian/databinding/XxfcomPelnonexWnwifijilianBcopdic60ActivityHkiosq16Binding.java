/*
 * Binds a layout made of a LinearLayout root and one TextView, tvTextHpizmy, to final fields so
 * callers skip manual lookups. Inflation and binding run in order: inflate builds the tree,
 * optionally adds it to a parent, then calls bind. bind throws a NullPointerException naming the
 * ID when the TextView is missing.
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

public final class XxfcomPelnonexWnwifijilianBcopdic60ActivityHkiosq16Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextHpizmy;

    public XxfcomPelnonexWnwifijilianBcopdic60ActivityHkiosq16Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextHpizmy) {
        this.rootView = rootView;
        this.tvTextHpizmy = tvTextHpizmy;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianBcopdic60ActivityHkiosq16Binding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent and no attaching; the caller places the returned
        // root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianBcopdic60ActivityHkiosq16Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving the inflater the parent but false keeps parent-based layout params without adding
        // the view twice. When attachToParent is true, parent must not be null.
        View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_bcopdic60_activity_hkiosq16, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianBcopdic60ActivityHkiosq16Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_hpizmy;
            TextView tvTextHpizmy = ViewBindings.findChildViewById(rootView, id);
            if (tvTextHpizmy == null) {
                break missingId;
            }

            // rootView must be a LinearLayout, since the cast fails for any other type.
            return new XxfcomPelnonexWnwifijilianBcopdic60ActivityHkiosq16Binding((LinearLayout) rootView,
                    tvTextHpizmy);
        }
        // The labeled block's break skips the return and lands here. getResourceName turns the
        // stored id into a readable name for the error text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
