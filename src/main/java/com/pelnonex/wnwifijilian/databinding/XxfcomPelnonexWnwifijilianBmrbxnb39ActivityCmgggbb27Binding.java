/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView.
 * Both inflate methods inflate the tree and pass the root to bind. bind finds the text view by ID
 * and returns a binding built from the root and that view, or throws if the view cannot be found.
 * The fields are final and set once.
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
 * A view binding for the layout xxfcom_pelnonex_wnwifijilian_bmrbxnb39_activity_cmgggbb27
 */
public final class XxfcomPelnonexWnwifijilianBmrbxnb39ActivityCmgggbb27Binding implements ViewBinding {
    /**
     * Returned by getRoot. Because bind casts to LinearLayout, a root of a different type throws
     * ClassCastException there.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextMgywug;

    public XxfcomPelnonexWnwifijilianBmrbxnb39ActivityCmgggbb27Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextMgywug) {
        this.rootView = rootView;
        this.tvTextMgywug = tvTextMgywug;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianBmrbxnb39ActivityCmgggbb27Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianBmrbxnb39ActivityCmgggbb27Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with parent but false applies parent's layout parameters without attaching.
        // Attaching is done by addView, so parent must not be null when attachToParent is true.
        View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_bmrbxnb39_activity_cmgggbb27, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianBmrbxnb39ActivityCmgggbb27Binding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.tv_text_mgywug;
            TextView tvTextMgywug = ViewBindings.findChildViewById(rootView, id);
            if (tvTextMgywug == null) {
                // Leaves the labeled block with id holding the unfound ID, which the lines after
                // the block turn into the error message.
                break missingId;
            }

            return new XxfcomPelnonexWnwifijilianBmrbxnb39ActivityCmgggbb27Binding((LinearLayout) rootView,
                    tvTextMgywug);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
