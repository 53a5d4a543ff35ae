/*
 * Holds typed references into an inflated layout: a LinearLayout root and one required TextView.
 * Both inflate overloads send the inflated view to bind, which locates the TextView by resource ID
 * and throws if absent, so each instance bind returns carries both views.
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

public final class XxfcomPelnonexWnwifijilianMvsbve4ActivityAgginj9Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView tvTextNyngak;

    public XxfcomPelnonexWnwifijilianMvsbve4ActivityAgginj9Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextNyngak) {
        this.rootView = rootView;
        this.tvTextNyngak = tvTextNyngak;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianMvsbve4ActivityAgginj9Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);

    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianMvsbve4ActivityAgginj9Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates unattached so root only gives layout params; attaching separately means bind
        // gets the inflated layout, not the parent that an attaching inflate would return.
        View view = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_mvsbve4_activity_agginj9, root, false);
        // When attachToRoot is true, root must not be null, because addView is called on it.
        if (attachToRoot) {
            root.addView(view);
        }
        return bind(view);

    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianMvsbve4ActivityAgginj9Binding bind(@NonNull View view) {
        int id = R.id.tv_text_nyngak;
        TextView tv_Text_nyngak = (TextView) ViewBindings.findChildViewById(view, id);
        if (tv_Text_nyngak == null) {
            throw new NullPointerException(("Missing required view with ID: ").concat(view.getResources().getResourceName(id)));
        }
        // Requires the layout root to be a LinearLayout; any other type makes this cast throw
        // ClassCastException.
        return new XxfcomPelnonexWnwifijilianMvsbve4ActivityAgginj9Binding((LinearLayout) view, tv_Text_nyngak);
    }

}
