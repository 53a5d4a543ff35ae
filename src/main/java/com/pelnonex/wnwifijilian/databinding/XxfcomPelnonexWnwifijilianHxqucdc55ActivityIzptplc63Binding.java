/*
 * Holds typed references to an inflated layout: its LinearLayout root and one required TextView
 * child. Both inflate overloads build the view tree, optionally add it to a parent, and hand the
 * root to bind, which finds the TextView by id and returns the holder or throws when it is absent.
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

public final class XxfcomPelnonexWnwifijilianHxqucdc55ActivityIzptplc63Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextDurflb;

    public XxfcomPelnonexWnwifijilianHxqucdc55ActivityIzptplc63Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextDurflb) {
        this.rootView = rootView;
        this.tvTextDurflb = tvTextDurflb;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianHxqucdc55ActivityIzptplc63Binding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent is given, so the caller must add the returned root to a view hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianHxqucdc55ActivityIzptplc63Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so parent only supplies layout params; addView below does the
        // attaching, and a true flag with a null parent throws NullPointerException there.
        View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hxqucdc55_activity_izptplc63, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianHxqucdc55ActivityIzptplc63Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId: {
            id = R.id.tv_text_durflb;
            TextView tvTextDurflb = ViewBindings.findChildViewById(rootView, id);
            if (tvTextDurflb == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout's root is not a LinearLayout.
            return new XxfcomPelnonexWnwifijilianHxqucdc55ActivityIzptplc63Binding((LinearLayout) rootView, tvTextDurflb);
        }
        // After the break, id still holds the failed lookup, so the message names the missing
        // view's resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
