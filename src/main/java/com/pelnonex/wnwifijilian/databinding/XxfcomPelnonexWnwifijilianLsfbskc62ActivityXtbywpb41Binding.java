/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which finds the TextView by resource ID and throws if it is
 * absent, so each instance bind returns carries both views.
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

public final class XxfcomPelnonexWnwifijilianLsfbskc62ActivityXtbywpb41Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView tvTextLzwhxi;

    public XxfcomPelnonexWnwifijilianLsfbskc62ActivityXtbywpb41Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextLzwhxi) {
        this.rootView = rootView;
        this.tvTextLzwhxi = tvTextLzwhxi;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityXtbywpb41Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);

    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityXtbywpb41Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates with attachToRoot false so root only supplies layout params; attaching
        // separately lets bind receive the inflated layout rather than the parent that an
        // attaching inflate would return.
        View view = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_lsfbskc62_activity_xtbywpb41, root, false);
        // A true attachToRoot needs a non-null root, since addView is called on it.
        if (attachToRoot) {
            root.addView(view);
        }
        return bind(view);

    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityXtbywpb41Binding bind(@NonNull View view) {
        int id = R.id.tv_text_lzwhxi;
        TextView tv_Text_lzwhxi = (TextView) ViewBindings.findChildViewById(view, id);
        if (tv_Text_lzwhxi == null) {
            throw new NullPointerException(("Missing required view with ID: ").concat(view.getResources().getResourceName(id)));
        }
        // The cast requires the layout's root to be a LinearLayout; any other root type throws
        // ClassCastException.
        return new XxfcomPelnonexWnwifijilianLsfbskc62ActivityXtbywpb41Binding((LinearLayout) view, tv_Text_lzwhxi);
    }

}
