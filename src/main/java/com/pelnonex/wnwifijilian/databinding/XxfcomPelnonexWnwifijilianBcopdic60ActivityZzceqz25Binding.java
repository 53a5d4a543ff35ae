/*
 * Provides typed access to a layout that has a LinearLayout root and one required TextView child,
 * both kept in final fields. The inflate overloads inflate the layout resource and then call bind.
 * bind locates the child by ID and returns a binding, or throws a NullPointerException with the
 * ID's resource name when the child is absent. It also works on a root that was inflated
 * elsewhere.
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

public final class XxfcomPelnonexWnwifijilianBcopdic60ActivityZzceqz25Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFuycjg;

    public XxfcomPelnonexWnwifijilianBcopdic60ActivityZzceqz25Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextFuycjg) {
        this.rootView = rootView;
        this.tvTextFuycjg = tvTextFuycjg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianBcopdic60ActivityZzceqz25Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianBcopdic60ActivityZzceqz25Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here, so the parent contributes only layout parameters and the
        // addView below does the single attach. That step needs a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_bcopdic60_activity_zzceqz25, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianBcopdic60ActivityZzceqz25Binding bind(@NonNull View rootView) {
        // Leaves the block for the exception below when the required child view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_fuycjg;
            TextView tvTextFuycjg = ViewBindings.findChildViewById(rootView, id);
            if (tvTextFuycjg == null) {
                break missingId;
            }

            // The root must be a LinearLayout; otherwise this cast throws ClassCastException.
            return new XxfcomPelnonexWnwifijilianBcopdic60ActivityZzceqz25Binding((LinearLayout) rootView,
                    tvTextFuycjg);
        }
        // Looking up the resource name makes the error message name the missing child instead of
        // showing a raw integer ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
