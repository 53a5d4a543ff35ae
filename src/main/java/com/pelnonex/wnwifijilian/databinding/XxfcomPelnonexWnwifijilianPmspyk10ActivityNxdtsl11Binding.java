/*
 * Holds the views of an activity layout: a LinearLayout root and one required TextView, kept in
 * final fields. Instances come from inflate, which reads the layout resource and can attach it to
 * a parent, or straight from bind on an existing tree. Every path through bind checks that the
 * TextView exists, and bind throws NullPointerException with its resource name when it does not.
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

public final class XxfcomPelnonexWnwifijilianPmspyk10ActivityNxdtsl11Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextHdwkym;

    public XxfcomPelnonexWnwifijilianPmspyk10ActivityNxdtsl11Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.tvTextHdwkym = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianPmspyk10ActivityNxdtsl11Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller is responsible for adding getRoot() to a view
        // hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianPmspyk10ActivityNxdtsl11Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_pmspyk10_activity_nxdtsl11, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianPmspyk10ActivityNxdtsl11Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_hdwkym;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                // When the TextView is absent, breaking the label skips the return, and the throw
                // below reports the id stored just above.
                break missingId;
            }

            return new XxfcomPelnonexWnwifijilianPmspyk10ActivityNxdtsl11Binding((LinearLayout) rootView, textView
                    );
        }
        // The exception message uses the id's resource name rather than its raw number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
