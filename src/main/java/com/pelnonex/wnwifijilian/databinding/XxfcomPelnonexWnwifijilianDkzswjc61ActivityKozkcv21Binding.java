/*
 * Inflates or wraps one layout and exposes its LinearLayout root and a single TextView as final
 * fields. Both inflate overloads end in bind, which searches the given root for the TextView by
 * ID; the binding is built only when that lookup succeeds, and otherwise a NullPointerException
 * names the missing ID.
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

public final class XxfcomPelnonexWnwifijilianDkzswjc61ActivityKozkcv21Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSvkplm;

    public XxfcomPelnonexWnwifijilianDkzswjc61ActivityKozkcv21Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextSvkplm) {
        this.rootView = rootView;
        this.tvTextSvkplm = tvTextSvkplm;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianDkzswjc61ActivityKozkcv21Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianDkzswjc61ActivityKozkcv21Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching the view, so attachment happens once,
        // below, and only when asked; parent must be non-null in that case or addView throws.
        View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_dkzswjc61_activity_kozkcv21, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianDkzswjc61ActivityKozkcv21Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets a failed lookup skip the return and reach the error path while id
        // still holds the searched ID, which getResourceName turns into a readable name.
        missingId: {
            id = R.id.tv_text_svkplm;
            TextView tvTextSvkplm = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSvkplm == null) {
                break missingId;
            }

            return new XxfcomPelnonexWnwifijilianDkzswjc61ActivityKozkcv21Binding((LinearLayout) rootView, tvTextSvkplm);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
