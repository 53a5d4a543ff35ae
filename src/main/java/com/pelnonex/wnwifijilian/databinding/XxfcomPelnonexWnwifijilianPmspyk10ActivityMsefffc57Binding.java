/*
 * Binds an activity layout whose LinearLayout root contains one required TextView, and stores both
 * as final fields. inflate reads the layout resource and adds the result to a parent only when
 * asked. It then calls bind, which finds the TextView by id and throws NullPointerException with
 * the view's resource name if it is absent. The instance keeps no other state.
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

public final class XxfcomPelnonexWnwifijilianPmspyk10ActivityMsefffc57Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextWhheab;

    public XxfcomPelnonexWnwifijilianPmspyk10ActivityMsefffc57Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextWhheab) {
        this.rootView = rootView;
        this.tvTextWhheab = tvTextWhheab;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianPmspyk10ActivityMsefffc57Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianPmspyk10ActivityMsefffc57Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets the parent only so it can build matching layout params. Because false
        // is passed, the returned view is the layout root rather than the parent.
        View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_pmspyk10_activity_msefffc57, parent, false);
        if (attachToParent) {
            // Assumes parent is non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianPmspyk10ActivityMsefffc57Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_whheab;
            TextView tvTextWhheab = ViewBindings.findChildViewById(rootView, id);
            // A null result leaves the labeled block, so the constructor is never reached when the
            // TextView is missing.
            if (tvTextWhheab == null) {
                break missingId;
            }

            return new XxfcomPelnonexWnwifijilianPmspyk10ActivityMsefffc57Binding((LinearLayout) rootView,
                    tvTextWhheab);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
