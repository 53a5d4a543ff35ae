/*
 * Inflates or wraps one layout and exposes its LinearLayout root and a single TextView as final
 * fields. The inflate overloads end in bind, which looks up the TextView under the given root and
 * builds the binding only when it is found; a missing view makes bind throw a NullPointerException
 * naming its ID.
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

public final class XxfcomPelnonexWnwifijilianDkzswjc61ActivityMxycrj9Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextOhwssw;

    public XxfcomPelnonexWnwifijilianDkzswjc61ActivityMxycrj9Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextOhwssw) {
        this.rootView = rootView;
        this.tvTextOhwssw = tvTextOhwssw;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianDkzswjc61ActivityMxycrj9Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianDkzswjc61ActivityMxycrj9Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attaching during inflation means the view is added to parent only by the check
        // below, so it is never attached twice; that branch needs a non-null parent.
        View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_dkzswjc61_activity_mxycrj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianDkzswjc61ActivityMxycrj9Binding bind(@NonNull View rootView) {
        int id;
        // The break on a null lookup leaves this block without returning, and id keeps the
        // searched ID so the message after it can report which view was absent.
        missingId: {
            id = R.id.tv_text_ohwssw;
            TextView tvTextOhwssw = ViewBindings.findChildViewById(rootView, id);
            if (tvTextOhwssw == null) {
                break missingId;
            }

            return new XxfcomPelnonexWnwifijilianDkzswjc61ActivityMxycrj9Binding((LinearLayout) rootView, tvTextOhwssw);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
