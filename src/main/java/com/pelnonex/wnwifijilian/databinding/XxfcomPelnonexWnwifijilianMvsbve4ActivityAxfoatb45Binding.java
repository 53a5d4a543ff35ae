/*
 * Wraps an inflated layout consisting of a LinearLayout root and one required TextView. Both
 * inflate overloads pass the inflated view to bind, which resolves the TextView by resource ID and
 * throws if it cannot be found, so each instance bind returns carries both views.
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

public final class XxfcomPelnonexWnwifijilianMvsbve4ActivityAxfoatb45Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView tvTextTitbqh;

    public XxfcomPelnonexWnwifijilianMvsbve4ActivityAxfoatb45Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextTitbqh) {
        this.rootView = rootView;
        this.tvTextTitbqh = tvTextTitbqh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianMvsbve4ActivityAxfoatb45Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);

    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianMvsbve4ActivityAxfoatb45Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Never attaches during inflation, so root only supplies layout params; the later addView
        // keeps the inflated layout, rather than the parent an attaching inflate returns, as
        // bind's input.
        View view = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_mvsbve4_activity_axfoatb45, root, false);
        // If attachToRoot is true, root has to be non-null because addView is called on it.
        if (attachToRoot) {
            root.addView(view);
        }
        return bind(view);

    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianMvsbve4ActivityAxfoatb45Binding bind(@NonNull View view) {
        int id = R.id.tv_text_titbqh;
        TextView tv_Text_titbqh = (TextView) ViewBindings.findChildViewById(view, id);
        if (tv_Text_titbqh == null) {
            throw new NullPointerException(("Missing required view with ID: ").concat(view.getResources().getResourceName(id)));
        }
        // Succeeds only when the layout root is a LinearLayout; any other root type causes
        // ClassCastException.
        return new XxfcomPelnonexWnwifijilianMvsbve4ActivityAxfoatb45Binding((LinearLayout) view, tv_Text_titbqh);
    }
}
