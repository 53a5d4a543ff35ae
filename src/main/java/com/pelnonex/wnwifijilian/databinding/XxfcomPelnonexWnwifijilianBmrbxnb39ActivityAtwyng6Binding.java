/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate methods build the view tree and pass its root to bind. bind finds the text view by ID
 * and returns a new binding, or throws if the view is absent. The fields are final, so each
 * binding keeps the views it was built with.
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

/**
 * A view binding for the layout xxfcom_pelnonex_wnwifijilian_bmrbxnb39_activity_atwyng6
 */
public final class XxfcomPelnonexWnwifijilianBmrbxnb39ActivityAtwyng6Binding implements ViewBinding {
    /**
     * Returned by getRoot. bind casts the given root to LinearLayout, so a root of any other type
     * throws ClassCastException.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextDmcxqw;

    public XxfcomPelnonexWnwifijilianBmrbxnb39ActivityAtwyng6Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextDmcxqw) {
        this.rootView = rootView;
        this.tvTextDmcxqw = tvTextDmcxqw;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianBmrbxnb39ActivityAtwyng6Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianBmrbxnb39ActivityAtwyng6Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with false lets the inflater take layout parameters from it without
        // attaching. Attaching is left to addView, so parent must be non-null whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_bmrbxnb39_activity_atwyng6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianBmrbxnb39ActivityAtwyng6Binding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.tv_text_dmcxqw;
            TextView tvTextDmcxqw = ViewBindings.findChildViewById(rootView, id);
            if (tvTextDmcxqw == null) {
                // Leaves the labeled block with id still holding the ID that was not found, so the
                // code below can name it in the exception.
                break missingId;
            }

            return new XxfcomPelnonexWnwifijilianBmrbxnb39ActivityAtwyng6Binding((LinearLayout) rootView, tvTextDmcxqw);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
