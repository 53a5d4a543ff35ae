/*
 * Wraps a view tree inflated from one layout and exposes its LinearLayout root and a single
 * required TextView. The no-parent inflate delegates to the three-argument form, which inflates,
 * optionally attaches, and then hands the root to bind. Only bind checks that the child exists, so
 * every creation path fails there if the layout lacks it.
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

public final class XxfcomPelnonexWnwifijilianLsfbskc62ActivityBiepon13Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextGxkrsw;

    public XxfcomPelnonexWnwifijilianLsfbskc62ActivityBiepon13Binding(@NonNull LinearLayout rootView,
                                                                     @NonNull TextView tvTextGxkrsw) {
        this.rootView = rootView;
        this.tvTextGxkrsw = tvTextGxkrsw;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityBiepon13Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityBiepon13Binding inflate(@NonNull LayoutInflater inflater,
                                                                                    @Nullable ViewGroup parent,
                                                                                    boolean attachToParent) {
        // Passing false keeps the inflater from attaching, so the same root is returned whether or
        // not attachment is requested. Layout params still come from parent when one is given.
        View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_lsfbskc62_activity_biepon13, parent, false);
        if (attachToParent) {
            // If attachToParent is true, parent must not be null, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityBiepon13Binding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.tv_text_gxkrsw;
            // The lookup searches the descendants of rootView and yields null when no view carries
            // this ID.
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                // Leaving the labeled block skips the constructor and falls through to the error
                // path below.
                break missingId;
            }

            // This cast requires the inflated root to be a LinearLayout.
            return new XxfcomPelnonexWnwifijilianLsfbskc62ActivityBiepon13Binding((LinearLayout) rootView,
                    textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
