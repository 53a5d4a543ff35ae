/*
 * Holds references to the LinearLayout root and one required TextView of a single layout, set once
 * in final fields. Callers get a binding from either inflate overload or from bind on an existing
 * view. Each route passes through bind, which resolves the TextView by ID and throws with the
 * resource name when that view is not present.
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

public final class XxfcomPelnonexWnwifijilianLsfbskc62ActivityBrkkzkb36Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextGzzubl;

    public XxfcomPelnonexWnwifijilianLsfbskc62ActivityBrkkzkb36Binding(@NonNull LinearLayout rootView,
                                                                       @NonNull TextView tvTextGzzubl) {
        this.rootView = rootView;
        this.tvTextGzzubl = tvTextGzzubl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityBrkkzkb36Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityBrkkzkb36Binding inflate(@NonNull LayoutInflater inflater,
                                                                                     @Nullable ViewGroup parent,
                                                                                     boolean attachToParent) {
        // The root is inflated with attachment off, and parent, when given, only shapes its layout
        // params. Attaching is a separate step so that bind always receives the inflated root
        // itself.
        View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_lsfbskc62_activity_brkkzkb36, parent, false);
        if (attachToParent) {
            // This line runs only when attachToParent is true, and it then needs a non-null
            // parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityBrkkzkb36Binding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // The ID is stored before the lookup so the code after the labeled block can report
            // which view was missing.
            id = R.id.tv_text_gzzubl;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The root view must be a LinearLayout for this cast to succeed.
            return new XxfcomPelnonexWnwifijilianLsfbskc62ActivityBrkkzkb36Binding((LinearLayout) rootView,
                    textView);
        }
        // Resolves the ID to a readable "package:type/entry" name for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
