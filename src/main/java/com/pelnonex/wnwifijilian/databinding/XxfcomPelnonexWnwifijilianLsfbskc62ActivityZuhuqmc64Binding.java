/*
 * Exposes the views of an inflated layout: its LinearLayout root and one required TextView. Both
 * inflate overloads pass the inflated view to bind, which finds the TextView by resource ID and
 * throws if it is absent, so each instance bind returns carries both views.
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

public final class XxfcomPelnonexWnwifijilianLsfbskc62ActivityZuhuqmc64Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView tvTextTfyjrr;

    public XxfcomPelnonexWnwifijilianLsfbskc62ActivityZuhuqmc64Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextTfyjrr) {
        this.rootView = rootView;
        this.tvTextTfyjrr = tvTextTfyjrr;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityZuhuqmc64Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);

    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityZuhuqmc64Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflation never attaches here, so root only provides layout params; attaching separately
        // keeps the inflated layout, not the parent an attaching inflate would return, as the
        // value passed to bind.
        View view = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_lsfbskc62_activity_zuhuqmc64, root, false);
        // With attachToRoot true, root must be non-null because addView is called on it.
        if (attachToRoot) {
            root.addView(view);
        }
        return bind(view);

    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityZuhuqmc64Binding bind(@NonNull View view) {
        int id = R.id.tv_text_tfyjrr;
        TextView tv_Text_tfyjrr = (TextView) ViewBindings.findChildViewById(view, id);
        if (tv_Text_tfyjrr == null) {
            throw new NullPointerException(("Missing required view with ID: ").concat(view.getResources().getResourceName(id)));
        }
        // This cast only succeeds when the layout's root is a LinearLayout; otherwise
        // ClassCastException is thrown.
        return new XxfcomPelnonexWnwifijilianLsfbskc62ActivityZuhuqmc64Binding((LinearLayout) view, tv_Text_tfyjrr);
    }

}
