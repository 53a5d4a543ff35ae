/*
 * Binds a layout whose root is a LinearLayout containing one required TextView. Both inflate
 * overloads deliver the inflated view to bind, which finds the TextView by resource ID and throws
 * if it is missing, so each instance bind returns carries both views.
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

public final class XxfcomPelnonexWnwifijilianMvsbve4ActivityAnwbpg6Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView tvTextWfhnes;

    public XxfcomPelnonexWnwifijilianMvsbve4ActivityAnwbpg6Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextWfhnes) {
        this.rootView = rootView;
        this.tvTextWfhnes = tvTextWfhnes;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianMvsbve4ActivityAnwbpg6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);

    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianMvsbve4ActivityAnwbpg6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The false flag means root only supplies layout params; attaching afterwards lets bind
        // receive the inflated layout itself, not the parent an attaching inflate would return.
        View view = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_mvsbve4_activity_anwbpg6, root, false);
        // attachToRoot true with a null root fails, since addView is called on root.
        if (attachToRoot) {
            root.addView(view);
        }
        return bind(view);

    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianMvsbve4ActivityAnwbpg6Binding bind(@NonNull View view) {
        int id = R.id.tv_text_wfhnes;
        TextView tv_Text_wfhnes = (TextView) ViewBindings.findChildViewById(view, id);
        if (tv_Text_wfhnes == null) {
            throw new NullPointerException(("Missing required view with ID: ").concat(view.getResources().getResourceName(id)));
        }
        // The cast holds only when the layout's root is a LinearLayout; other root types throw
        // ClassCastException.
        return new XxfcomPelnonexWnwifijilianMvsbve4ActivityAnwbpg6Binding((LinearLayout) view, tv_Text_wfhnes);
    }

}
