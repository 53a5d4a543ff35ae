/*
 * Binds a layout's LinearLayout root and its single TextView to final fields, so later code uses
 * them without repeated lookups. The inflate methods build the view tree and pass it to bind,
 * which runs the id check. A missing TextView stops construction and becomes a
 * NullPointerException naming the resource.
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

/**
* A view binding definition.
*/
public final class XxfcomPelnonexWnwifijilianVgvkklc63ActivityKsctfob40Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    /**
     * Non-null in every holder, since bind throws before constructing one without it.
     */
    @NonNull
    public final TextView tvTextAdxrmc;

    public XxfcomPelnonexWnwifijilianVgvkklc63ActivityKsctfob40Binding(@NonNull LinearLayout rootView,
        @NonNull TextView tvTextAdxrmc) {
        this.rootView = rootView;
        this.tvTextAdxrmc = tvTextAdxrmc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianVgvkklc63ActivityKsctfob40Binding inflate(
        @NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent and without attaching the result.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianVgvkklc63ActivityKsctfob40Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view as the layout root, so bind gets the LinearLayout
        // and not the parent; attaching happens separately.
        View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_vgvkklc63_activity_ksctfob40, parent, false);
        if (attachToParent) {
            // Setting attachToParent true with a null parent fails on this call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianVgvkklc63ActivityKsctfob40Binding bind(@NonNull View rootView) {
        // Breaks out to the error below when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_adxrmc;
            TextView tvTextAdxrmc = ViewBindings.findChildViewById(rootView, id);
            if (tvTextAdxrmc == null) {
                break missingId;
            }

            // The top element of the layout must be a LinearLayout for this cast to pass.
            return new XxfcomPelnonexWnwifijilianVgvkklc63ActivityKsctfob40Binding((LinearLayout) rootView,
                tvTextAdxrmc);
        }
        // Looks up the failed id's resource name so the thrown message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
