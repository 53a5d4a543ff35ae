/*
 * Binds one layout's LinearLayout root and its required TextView into an object whose fields are
 * final and set in the constructor. The single-argument inflate calls the three-argument one with
 * no parent. That overload inflates, attaches when asked and calls bind, which either builds the
 * binding or raises NullPointerException naming the missing view.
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

public final class XxfcomPelnonexWnwifijilianLsfbskc62ActivityCvzsldc55Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextOgblxe;

    public XxfcomPelnonexWnwifijilianLsfbskc62ActivityCvzsldc55Binding(@NonNull LinearLayout rootView,
                                                                       @NonNull TextView tvTextOgblxe) {
        this.rootView = rootView;
        this.tvTextOgblxe = tvTextOgblxe;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityCvzsldc55Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityCvzsldc55Binding inflate(@NonNull LayoutInflater inflater,
                                                                                     @Nullable ViewGroup parent,
                                                                                     boolean attachToParent) {
        // Inflation never attaches here. Given a parent, the inflater still derives layout params
        // from it, and attaching happens on the next lines.
        View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_lsfbskc62_activity_cvzsldc55, parent, false);
        if (attachToParent) {
            // When attachToParent is true, a null parent makes this call throw
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityCvzsldc55Binding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // id lives outside the block so that the message built after a break can use it.
            id = R.id.tv_text_ogblxe;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                // This break is the only way out of the block without returning, and it leads
                // straight to the throw.
                break missingId;
            }

            // The cast assumes the root is a LinearLayout and throws ClassCastException otherwise.
            return new XxfcomPelnonexWnwifijilianLsfbskc62ActivityCvzsldc55Binding((LinearLayout) rootView,
                    textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
