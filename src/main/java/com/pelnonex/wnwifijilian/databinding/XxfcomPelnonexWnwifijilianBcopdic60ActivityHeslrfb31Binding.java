/*
 * Gives typed access to one layout: a LinearLayout root holding a single required TextView. Both
 * inflate overloads end in bind, which looks up tvTextNjcyjy under the root and stores both views
 * in final fields. getRoot returns that same root for use as a content or child view.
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

public final class XxfcomPelnonexWnwifijilianBcopdic60ActivityHeslrfb31Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextNjcyjy;

    public XxfcomPelnonexWnwifijilianBcopdic60ActivityHeslrfb31Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextNjcyjy) {
        this.rootView = rootView;
        this.tvTextNjcyjy = tvTextNjcyjy;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianBcopdic60ActivityHeslrfb31Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, no container shapes the root's layout params and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianBcopdic60ActivityHeslrfb31Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater build layout params that suit it, while false leaves
        // attaching to the step below. parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_bcopdic60_activity_heslrfb31, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianBcopdic60ActivityHeslrfb31Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_njcyjy;
            TextView tvTextNjcyjy = ViewBindings.findChildViewById(rootView, id);
            if (tvTextNjcyjy == null) {
                break missingId;
            }

            // The cast requires the inflated root to be a LinearLayout; any other view type throws
            // a ClassCastException.
            return new XxfcomPelnonexWnwifijilianBcopdic60ActivityHeslrfb31Binding((LinearLayout) rootView,
                    tvTextNjcyjy);
        }
        // Reached only through the break. The resource name, not the raw number, goes into the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
