/*
 * Inflates or wraps one layout and exposes its LinearLayout root and a single TextView as final
 * fields. Both inflate overloads hand the inflated view to bind, which looks for the TextView
 * under the root and builds the binding only when it is found; otherwise it throws a
 * NullPointerException naming the ID.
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

public final class XxfcomPelnonexWnwifijilianDkzswjc61ActivityMlcysqc68Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextNvjmbb;

    public XxfcomPelnonexWnwifijilianDkzswjc61ActivityMlcysqc68Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextNvjmbb) {
        this.rootView = rootView;
        this.tvTextNvjmbb = tvTextNvjmbb;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianDkzswjc61ActivityMlcysqc68Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianDkzswjc61ActivityMlcysqc68Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With false here the view is not attached during inflation; it is added to parent only in
        // the branch below, and a null parent would fail there if attachToParent were true.
        View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_dkzswjc61_activity_mlcysqc68, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianDkzswjc61ActivityMlcysqc68Binding bind(@NonNull View rootView) {
        int id;
        // A null result breaks out of this block and skips the return, leaving id set so the lines
        // after the block can look up its name for the exception.
        missingId: {
            id = R.id.tv_text_nvjmbb;
            TextView tvTextNvjmbb = ViewBindings.findChildViewById(rootView, id);
            if (tvTextNvjmbb == null) {
                break missingId;
            }

            return new XxfcomPelnonexWnwifijilianDkzswjc61ActivityMlcysqc68Binding((LinearLayout) rootView, tvTextNvjmbb);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
