/*
 * Provides typed access to an activity layout: a LinearLayout root and one required TextView in
 * final fields. The one-argument inflate calls the three-argument one with no parent. That method
 * inflates the layout resource, adds the root to the parent when attachToParent is set, and ends
 * in bind. bind verifies that the TextView exists under the root before creating the instance.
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

public final class XxfcomPelnonexWnwifijilianPmspyk10ActivityPugcli8Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextYeknig;

    public XxfcomPelnonexWnwifijilianPmspyk10ActivityPugcli8Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextYeknig) {
        this.rootView = rootView;
        this.tvTextYeknig = tvTextYeknig;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianPmspyk10ActivityPugcli8Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianPmspyk10ActivityPugcli8Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes the layout params here. Passing false keeps the returned view as
        // the inflated root.
        View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_pmspyk10_activity_pugcli8, parent, false);
        if (attachToParent) {
            // parent must be non-null on this path, since addView is called on it directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianPmspyk10ActivityPugcli8Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_yeknig;
            TextView tvTextYeknig = ViewBindings.findChildViewById(rootView, id);
            if (tvTextYeknig == null) {
                // A null lookup breaks past the return. The throw then turns the stored id into
                // its resource name for the message.
                break missingId;
            }

            return new XxfcomPelnonexWnwifijilianPmspyk10ActivityPugcli8Binding((LinearLayout) rootView,
                    tvTextYeknig);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
