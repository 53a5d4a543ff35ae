/*
 * Provides typed access to an inflated layout: a LinearLayout root plus one required TextView.
 * Both inflate overloads hand the inflated view to bind, which looks up the TextView by resource
 * ID and throws when it is absent, so each instance bind returns carries both views.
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

public final class XxfcomPelnonexWnwifijilianMvsbve4ActivityBbrhvib34Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView tvTextKzbpub;

    public XxfcomPelnonexWnwifijilianMvsbve4ActivityBbrhvib34Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextKzbpub) {
        this.rootView = rootView;
        this.tvTextKzbpub = tvTextKzbpub;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianMvsbve4ActivityBbrhvib34Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);

    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianMvsbve4ActivityBbrhvib34Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot is fixed at false so root only sets layout params; attaching separately
        // ensures bind gets the inflated layout, not the parent an attaching inflate would return.
        View view = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_mvsbve4_activity_bbrhvib34, root, false);
        // A true attachToRoot needs a non-null root, as addView is invoked on it.
        if (attachToRoot) {
            root.addView(view);
        }
        return bind(view);

    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianMvsbve4ActivityBbrhvib34Binding bind(@NonNull View view) {
        int id = R.id.tv_text_kzbpub;
        TextView tv_Text_kzbpub = (TextView) ViewBindings.findChildViewById(view, id);
        if (tv_Text_kzbpub == null) {
            throw new NullPointerException(("Missing required view with ID: ").concat(view.getResources().getResourceName(id)));
        }
        // The layout root has to be a LinearLayout for this cast; otherwise ClassCastException is
        // thrown.
        return new XxfcomPelnonexWnwifijilianMvsbve4ActivityBbrhvib34Binding((LinearLayout) view, tv_Text_kzbpub);
    }

}
