/*
 * Wraps an inflated layout made of a LinearLayout root and one required TextView, held in two
 * final fields. Each inflate overload inflates the resource detached, adds it to a parent only on
 * request, and then calls bind. bind does the id lookup and builds the binding, or throws so that
 * no binding is ever built with a missing view.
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

public final class XxfcomPelnonexWnwifijilianZkzvqr17ActivityTogmgi8Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextOweowo;

    public XxfcomPelnonexWnwifijilianZkzvqr17ActivityTogmgi8Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextOweowo) {
        this.rootView = rootView;
        this.tvTextOweowo = tvTextOweowo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianZkzvqr17ActivityTogmgi8Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Equivalent to passing a null parent and false, so the root is returned detached and
        // without container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianZkzvqr17ActivityTogmgi8Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_zkzvqr17_activity_togmgi8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianZkzvqr17ActivityTogmgi8Binding bind(@NonNull View rootView) {
        // Breaks out to the error below when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_oweowo;
            // A null result means the id is absent under rootView; the break then leaves the
            // labelled block and skips the constructor.
            TextView tvTextOweowo = ViewBindings.findChildViewById(rootView, id);
            if (tvTextOweowo == null) {
                break missingId;
            }

            // The cast assumes a LinearLayout root; a root of another type throws
            // ClassCastException.
            return new XxfcomPelnonexWnwifijilianZkzvqr17ActivityTogmgi8Binding((LinearLayout) rootView,
                    tvTextOweowo);
        }
        // The resource name of the failed id is appended to the message, so the error names the
        // missing view rather than printing a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
