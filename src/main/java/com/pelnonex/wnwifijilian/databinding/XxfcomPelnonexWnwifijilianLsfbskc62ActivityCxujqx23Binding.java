/*
 * Exposes the LinearLayout root and one required TextView of a single layout as final fields.
 * Either inflate overload creates the view tree and passes it to bind, and bind can also wrap a
 * tree that already exists. bind looks the TextView up by ID and throws when it is absent, so a
 * returned binding always holds a non-null TextView.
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

public final class XxfcomPelnonexWnwifijilianLsfbskc62ActivityCxujqx23Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextHonbsz;

    public XxfcomPelnonexWnwifijilianLsfbskc62ActivityCxujqx23Binding(@NonNull LinearLayout rootView,
                                                                     @NonNull TextView tvTextHonbsz) {
        this.rootView = rootView;
        this.tvTextHonbsz = tvTextHonbsz;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityCxujqx23Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityCxujqx23Binding inflate(@NonNull LayoutInflater inflater,
                                                                                    @Nullable ViewGroup parent,
                                                                                    boolean attachToParent) {
        // The root is inflated unattached. A non-null parent only contributes layout params, and
        // attachment is done by hand below so that bind always gets the root itself.
        View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_lsfbskc62_activity_cxujqx23, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityCxujqx23Binding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // The ID is assigned before the lookup so the error path after the block can turn it
            // into a resource name.
            id = R.id.tv_text_honbsz;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The inflated root must be a LinearLayout for this cast to pass.
            return new XxfcomPelnonexWnwifijilianLsfbskc62ActivityCxujqx23Binding((LinearLayout) rootView,
                    textView);
        }
        // The resource name has the form "package:type/entry" and goes into the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
