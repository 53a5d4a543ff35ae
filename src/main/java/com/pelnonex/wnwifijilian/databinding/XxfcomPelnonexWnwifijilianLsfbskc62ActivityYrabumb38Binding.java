/*
 * Binds an inflated layout whose root is a LinearLayout with one required TextView inside. Both
 * inflate overloads route the inflated view into bind, which resolves the TextView by resource ID
 * and throws when it cannot be found, so each instance bind returns carries both views.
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

public final class XxfcomPelnonexWnwifijilianLsfbskc62ActivityYrabumb38Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView tvTextNxbzaj;

    public XxfcomPelnonexWnwifijilianLsfbskc62ActivityYrabumb38Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextNxbzaj) {
        this.rootView = rootView;
        this.tvTextNxbzaj = tvTextNxbzaj;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityYrabumb38Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);

    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityYrabumb38Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates without attaching, so root only sets layout params; the separate addView below
        // means bind receives the inflated layout, not the parent returned when inflating with
        // attachment.
        View view = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_lsfbskc62_activity_yrabumb38, root, false);
        // attachToRoot true requires a non-null root, as addView is invoked on it.
        if (attachToRoot) {
            root.addView(view);
        }
        return bind(view);

    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityYrabumb38Binding bind(@NonNull View view) {
        int id = R.id.tv_text_nxbzaj;
        TextView tv_Text_nxbzaj = (TextView) ViewBindings.findChildViewById(view, id);
        if (tv_Text_nxbzaj == null) {
            throw new NullPointerException(("Missing required view with ID: ").concat(view.getResources().getResourceName(id)));
        }
        // Casting assumes the layout root is a LinearLayout; any other root type raises
        // ClassCastException.
        return new XxfcomPelnonexWnwifijilianLsfbskc62ActivityYrabumb38Binding((LinearLayout) view, tv_Text_nxbzaj);
    }

}
