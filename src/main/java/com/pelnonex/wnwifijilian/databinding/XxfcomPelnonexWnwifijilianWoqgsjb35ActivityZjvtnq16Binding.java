/*
 * Wraps a layout whose root is a LinearLayout and holds a typed reference to its one TextView.
 * Both inflate overloads build the view tree and pass its root to bind. bind finds the TextView by
 * id and returns the wrapper, or throws if the view is absent.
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

public final class XxfcomPelnonexWnwifijilianWoqgsjb35ActivityZjvtnq16Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextPmsoji;

    public XxfcomPelnonexWnwifijilianWoqgsjb35ActivityZjvtnq16Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextPmsoji
    ) {
        this.rootView = rootView;
        this.tvTextPmsoji = tvTextPmsoji;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianWoqgsjb35ActivityZjvtnq16Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianWoqgsjb35ActivityZjvtnq16Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout's own root instead of the parent,
        // which bind needs. Attaching, when asked for, is done by hand below.
        View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_woqgsjb35_activity_zjvtnq16, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianWoqgsjb35ActivityZjvtnq16Binding bind(@NonNull View rootView) {
        int id;
        // A break from this labeled block skips the return and leaves id set to the view that was
        // not found.
        missingId: {
            id = R.id.tv_text_pmsoji;
            TextView tvTextPmsoji = ViewBindings.findChildViewById(rootView, id);
            if (tvTextPmsoji == null) {
                break missingId;
            }

            return new XxfcomPelnonexWnwifijilianWoqgsjb35ActivityZjvtnq16Binding((LinearLayout) rootView,
                    tvTextPmsoji
            );
        }
        // Converts the numeric id to its resource name so the exception names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }


}
