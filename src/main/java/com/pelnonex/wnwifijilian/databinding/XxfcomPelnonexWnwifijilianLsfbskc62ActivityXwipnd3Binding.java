/*
 * Gives typed access to an inflated layout: a LinearLayout root and one required TextView. Both
 * inflate overloads hand the inflated view to bind, which looks up the TextView by resource ID and
 * throws if it is missing, so each instance bind returns carries both views.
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

public final class XxfcomPelnonexWnwifijilianLsfbskc62ActivityXwipnd3Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView tvTextLrwqqu;

    public XxfcomPelnonexWnwifijilianLsfbskc62ActivityXwipnd3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextLrwqqu) {
        this.rootView = rootView;
        this.tvTextLrwqqu = tvTextLrwqqu;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityXwipnd3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);

    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityXwipnd3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot is always false here, so root only contributes layout params. Attaching by
        // hand afterwards keeps bind working on the inflated layout rather than on the parent an
        // attaching inflate would return.
        View view = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_lsfbskc62_activity_xwipnd3, root, false);
        // Passing true with a null root fails, because addView is then called on null.
        if (attachToRoot) {
            root.addView(view);
        }
        return bind(view);

    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityXwipnd3Binding bind(@NonNull View view) {
        int id = R.id.tv_text_lrwqqu;
        TextView tv_Text_lrwqqu = (TextView) ViewBindings.findChildViewById(view, id);
        if (tv_Text_lrwqqu == null) {
            throw new NullPointerException(("Missing required view with ID: ").concat(view.getResources().getResourceName(id)));
        }
        // The root must be a LinearLayout for this cast; another root type throws
        // ClassCastException.
        return new XxfcomPelnonexWnwifijilianLsfbskc62ActivityXwipnd3Binding((LinearLayout) view, tv_Text_lrwqqu);
    }

}
