/*
 * Pairs a LinearLayout root with the one TextView it must contain. inflate creates the view
 * hierarchy and always passes it on to bind. bind finds the TextView by id and either returns a
 * new binding or throws naming the missing id, so no binding comes back with a null view.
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

public final class XxfcomPelnonexWnwifijilianSbidgu20ActivityLblfpu20Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextGmlrvl;

    public XxfcomPelnonexWnwifijilianSbidgu20ActivityLblfpu20Binding(@NonNull LinearLayout rootView,
                                                                     @NonNull TextView tvTextGmlrvl) {
        this.rootView = rootView;
        this.tvTextGmlrvl = tvTextGmlrvl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianSbidgu20ActivityLblfpu20Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianSbidgu20ActivityLblfpu20Binding inflate(@NonNull LayoutInflater inflater,
                                                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument is fixed at false, so only the explicit addView attaches the view.
        // Passing attachToParent true requires a non-null parent, or addView throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_sbidgu20_activity_lblfpu20, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianSbidgu20ActivityLblfpu20Binding bind(@NonNull View rootView) {

        int id;
        missingId:
        {
            // Assigned before the lookup so that the code after the labelled block knows which id
            // failed.
            id = R.id.tv_text_gmlrvl;
            TextView tvTextGmlrvl = ViewBindings.findChildViewById(rootView, id);
            if (tvTextGmlrvl == null) {
                break missingId;
            }

            // This line is reached only when the TextView was found. The root must be a
            // LinearLayout, or the cast throws ClassCastException.
            return new XxfcomPelnonexWnwifijilianSbidgu20ActivityLblfpu20Binding((LinearLayout) rootView, tvTextGmlrvl);
        }
        // The labelled block falls through to here only on break. The resource name, ending in
        // id/tv_text_gmlrvl, identifies the absent view in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
