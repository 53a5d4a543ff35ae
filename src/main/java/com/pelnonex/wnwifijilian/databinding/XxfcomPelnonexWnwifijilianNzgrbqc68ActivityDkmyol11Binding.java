/*
 * Binds a layout whose root is a LinearLayout to the single TextView inside it and keeps both as
 * final fields. Callers either inflate through this class or pass an already inflated view to
 * bind. All inflate paths end in bind, which does the lookup and the null check.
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

public final class XxfcomPelnonexWnwifijilianNzgrbqc68ActivityDkmyol11Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextCvgywb;

    public XxfcomPelnonexWnwifijilianNzgrbqc68ActivityDkmyol11Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextCvgywb) {
        this.rootView = rootView;
        this.tvTextCvgywb = tvTextCvgywb;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianNzgrbqc68ActivityDkmyol11Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianNzgrbqc68ActivityDkmyol11Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false gives the root the parent's layout parameters
        // without adding it yet. The addView call does the attaching, and it needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_nzgrbqc68_activity_dkmyol11, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianNzgrbqc68ActivityDkmyol11Binding bind(@NonNull View rootView) {
        int id;
        // id is declared before this block so that, after break jumps out, the code below can
        // still report which id failed.
        missingId: {
            id = R.id.tv_text_cvgywb;
            TextView tvTextCvgywb = ViewBindings.findChildViewById(rootView, id);
            if (tvTextCvgywb == null) {
                break missingId;
            }

            // The cast succeeds only when the layout's outermost element is a LinearLayout.
            return new XxfcomPelnonexWnwifijilianNzgrbqc68ActivityDkmyol11Binding((LinearLayout) rootView,
                    tvTextCvgywb);
        }
        // A missing child is reported as a NullPointerException carrying the resource name, for
        // example a name ending in tv_text_cvgywb.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
