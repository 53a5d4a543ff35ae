/*
 * Holds the LinearLayout root of an activity layout and its single required TextView as final
 * fields. An instance can come from inflate, which reads the layout resource and can add it to a
 * parent, or from bind, which wraps a view tree that is already built. Both paths go through bind,
 * so the id lookup and the missing-view check run in either case.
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

public final class XxfcomPelnonexWnwifijilianPmspyk10ActivityMpxhkjb35Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextYtacfc;

    public XxfcomPelnonexWnwifijilianPmspyk10ActivityMpxhkjb35Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextYtacfc) {
        this.rootView = rootView;
        this.tvTextYtacfc = tvTextYtacfc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianPmspyk10ActivityMpxhkjb35Binding inflate(
            @NonNull LayoutInflater inflater) {
        // This overload inflates with no parent and no attaching, so the root gets no layout
        // params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianPmspyk10ActivityMpxhkjb35Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_pmspyk10_activity_mpxhkjb35, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianPmspyk10ActivityMpxhkjb35Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_ytacfc;
            TextView tvTextYtacfc = ViewBindings.findChildViewById(rootView, id);
            // A failed lookup breaks out of the labeled block. It skips the return and reaches the
            // throw with id still holding the missing view's id.
            if (tvTextYtacfc == null) {
                break missingId;
            }

            return new XxfcomPelnonexWnwifijilianPmspyk10ActivityMpxhkjb35Binding((LinearLayout) rootView,
                    tvTextYtacfc);
        }
        // The numeric id is turned into its resource name so the exception message names the
        // absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
