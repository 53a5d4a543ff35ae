/*
 * Provides typed fields for a LinearLayout root and the single TextView it must contain. The two
 * inflate overloads build the views, attach them to a parent only on request, and end in bind.
 * bind finds the TextView by id and either returns a new instance or throws a NullPointerException
 * with that id's resource name.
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
 * Both fields are final and set once in the constructor, which bind calls only after the TextView
 * was found.
 */
public final class XxfcomPelnonexWnwifijilianMxzmbnc65ActivityBzottgb32Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextPuulqp;

    public XxfcomPelnonexWnwifijilianMxzmbnc65ActivityBzottgb32Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextPuulqp) {
        this.rootView = rootView;
        this.tvTextPuulqp = tvTextPuulqp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianMxzmbnc65ActivityBzottgb32Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianMxzmbnc65ActivityBzottgb32Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout parameters only; attachment happens through addView below,
        // which needs parent to be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_mxzmbnc65_activity_bzottgb32, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianMxzmbnc65ActivityBzottgb32Binding bind(@NonNull View rootView) {
        int id;
        // Leaving this block by break means the lookup failed, and execution continues at the
        // throw.
        missingId: {
            id = R.id.tv_text_puulqp;
            TextView tvTextPuulqp = ViewBindings.findChildViewById(rootView, id);
            if (tvTextPuulqp == null) {
                break missingId;
            }

            return new XxfcomPelnonexWnwifijilianMxzmbnc65ActivityBzottgb32Binding((LinearLayout) rootView,
                    tvTextPuulqp);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
