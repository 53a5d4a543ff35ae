/*
 * Holds typed references into an inflated layout: its LinearLayout root and one TextView that bind
 * requires. Either inflate overload creates the view tree and then calls bind, so an instance made
 * by these methods pairs the root with the child found under it.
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

public final class XxfcomPelnonexWnwifijilianGblllv21ActivityJkjobfc57Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextYzoxmz;

    public XxfcomPelnonexWnwifijilianGblllv21ActivityJkjobfc57Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvTextYzoxmz = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianGblllv21ActivityJkjobfc57Binding inflate(
            @NonNull LayoutInflater inflater) {
        // A null parent and no attachment yield a free-standing root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianGblllv21ActivityJkjobfc57Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach set to true the inflater would return parent instead of the new root, so
        // attachment is done separately below.
        View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_gblllv21_activity_jkjobfc57, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianGblllv21ActivityJkjobfc57Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block gives the single failure case one exit, the throw after it.
        missingId: {
            id = R.id.tv_text_yzoxmz;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast fails with ClassCastException on a root of another type.
            return new XxfcomPelnonexWnwifijilianGblllv21ActivityJkjobfc57Binding((LinearLayout) rootView, tvText);
        }
        // Builds the message from the resource name of the missing ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
