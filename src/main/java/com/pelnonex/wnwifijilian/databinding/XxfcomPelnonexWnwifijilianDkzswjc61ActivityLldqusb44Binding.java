/*
 * Inflates or wraps one layout and exposes its LinearLayout root and a single TextView as final
 * fields. The inflate overloads feed the new view into bind, which finds the TextView by ID under
 * the root and builds the binding only if it exists; otherwise it throws a NullPointerException
 * naming that ID.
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

public final class XxfcomPelnonexWnwifijilianDkzswjc61ActivityLldqusb44Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextQutcfm;

    public XxfcomPelnonexWnwifijilianDkzswjc61ActivityLldqusb44Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextQutcfm) {
        this.rootView = rootView;
        this.tvTextQutcfm = tvTextQutcfm;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianDkzswjc61ActivityLldqusb44Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianDkzswjc61ActivityLldqusb44Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches on its own here; the view is added to parent below only when
        // attachToParent is true, and parent must then be non-null.
        View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_dkzswjc61_activity_lldqusb44, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianDkzswjc61ActivityLldqusb44Binding bind(@NonNull View rootView) {
        int id;
        // On a failed lookup the break jumps past the return to the code below the block, where
        // id, still set, is turned into a resource name for the exception.
        missingId: {
            id = R.id.tv_text_qutcfm;
            TextView tvTextQutcfm = ViewBindings.findChildViewById(rootView, id);
            if (tvTextQutcfm == null) {
                break missingId;
            }

            return new XxfcomPelnonexWnwifijilianDkzswjc61ActivityLldqusb44Binding((LinearLayout) rootView, tvTextQutcfm);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
