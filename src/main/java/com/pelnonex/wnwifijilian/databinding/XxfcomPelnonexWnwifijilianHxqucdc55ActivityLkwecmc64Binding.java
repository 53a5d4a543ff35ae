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

public final class XxfcomPelnonexWnwifijilianHxqucdc55ActivityLkwecmc64Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFhtuga;

    public XxfcomPelnonexWnwifijilianHxqucdc55ActivityLkwecmc64Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextFhtuga) {
        this.rootView = rootView;
        this.tvTextFhtuga = tvTextFhtuga;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianHxqucdc55ActivityLkwecmc64Binding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent is given, so the caller must add the returned root to a view hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianHxqucdc55ActivityLkwecmc64Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so parent only supplies layout params; addView below does the
        // attaching, and a true flag with a null parent throws NullPointerException there.
        View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hxqucdc55_activity_lkwecmc64, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianHxqucdc55ActivityLkwecmc64Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId: {
            id = R.id.tv_text_fhtuga;
            TextView tvTextFhtuga = ViewBindings.findChildViewById(rootView, id);
            if (tvTextFhtuga == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout's root is not a LinearLayout.
            return new XxfcomPelnonexWnwifijilianHxqucdc55ActivityLkwecmc64Binding((LinearLayout) rootView, tvTextFhtuga);
        }
        // After the break, id still holds the failed lookup, so the message names the missing
        // view's resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
