/*
 * Wraps an inflated layout made of a LinearLayout root and one required TextView. Both inflate
 * overloads feed the inflated view into bind, which looks the TextView up by resource ID and
 * throws when it is missing, so each instance bind returns carries both views.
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

public final class XxfcomPelnonexWnwifijilianMvsbve4ActivityAedipyb50Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView tvTextTgnlnt;

    public XxfcomPelnonexWnwifijilianMvsbve4ActivityAedipyb50Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextTgnlnt) {
        this.rootView = rootView;
        this.tvTextTgnlnt = tvTextTgnlnt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianMvsbve4ActivityAedipyb50Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);

    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianMvsbve4ActivityAedipyb50Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot false is passed unconditionally so root only supplies layout params; the
        // manual addView below keeps bind working on the inflated layout rather than on the parent
        // an attaching inflate returns.
        View view = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_mvsbve4_activity_aedipyb50, root, false);
        // A null root combined with attachToRoot true fails here, since addView is called on it.
        if (attachToRoot) {
            root.addView(view);
        }
        return bind(view);

    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianMvsbve4ActivityAedipyb50Binding bind(@NonNull View view) {
        int id = R.id.tv_text_tgnlnt;
        TextView tv_Text_tgnlnt = (TextView) ViewBindings.findChildViewById(view, id);
        if (tv_Text_tgnlnt == null) {
            throw new NullPointerException(("Missing required view with ID: ").concat(view.getResources().getResourceName(id)));
        }
        // The root view must be a LinearLayout for this cast; a different type throws
        // ClassCastException.
        return new XxfcomPelnonexWnwifijilianMvsbve4ActivityAedipyb50Binding((LinearLayout) view, tv_Text_tgnlnt);
    }

}
