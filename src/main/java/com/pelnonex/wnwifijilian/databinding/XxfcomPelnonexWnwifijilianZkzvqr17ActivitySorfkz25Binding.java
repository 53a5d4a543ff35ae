/*
 * Holds typed references to an inflated layout, a LinearLayout root and its required TextView,
 * both assigned once through the constructor. The two inflate overloads differ only in whether a
 * parent is supplied; both route the inflated root through bind. bind is the single point where
 * the TextView is located, and it throws if the view is missing.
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

public final class XxfcomPelnonexWnwifijilianZkzvqr17ActivitySorfkz25Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextAjqiqz;

    public XxfcomPelnonexWnwifijilianZkzvqr17ActivitySorfkz25Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextAjqiqz) {
        this.rootView = rootView;
        this.tvTextAjqiqz = tvTextAjqiqz;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianZkzvqr17ActivitySorfkz25Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Same as the three-argument overload with no parent and no attaching. The root therefore
        // has no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianZkzvqr17ActivitySorfkz25Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_zkzvqr17_activity_sorfkz25, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianZkzvqr17ActivitySorfkz25Binding bind(@NonNull View rootView) {
        // Breaks out to the error below when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_ajqiqz;
            // The search covers the views under rootView; a missing id gives null, and the break
            // skips the constructor call.
            TextView tvTextAjqiqz = ViewBindings.findChildViewById(rootView, id);
            if (tvTextAjqiqz == null) {
                break missingId;
            }

            return new XxfcomPelnonexWnwifijilianZkzvqr17ActivitySorfkz25Binding((LinearLayout) rootView,
                    tvTextAjqiqz);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException, with the resource name appended to the fixed message
        // text so the absent view can be identified.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
