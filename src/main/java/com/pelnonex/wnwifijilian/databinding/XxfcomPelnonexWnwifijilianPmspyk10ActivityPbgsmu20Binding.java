/*
 * Wraps an activity layout with a LinearLayout root and one required TextView, held as final
 * fields. inflate reads the layout resource, attaches the result to a parent if requested, and
 * delegates to bind. bind is also usable on an existing tree: it finds the TextView by id and
 * throws NullPointerException with the resource name when the lookup returns null.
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

public final class XxfcomPelnonexWnwifijilianPmspyk10ActivityPbgsmu20Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextMimxpa;

    public XxfcomPelnonexWnwifijilianPmspyk10ActivityPbgsmu20Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextMimxpa) {
        this.rootView = rootView;
        this.tvTextMimxpa = tvTextMimxpa;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianPmspyk10ActivityPbgsmu20Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianPmspyk10ActivityPbgsmu20Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With false passed here, inflate returns the layout root itself, so bind receives the
        // root it expects.
        View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_pmspyk10_activity_pbgsmu20, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianPmspyk10ActivityPbgsmu20Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_mimxpa;
            TextView tvTextMimxpa = ViewBindings.findChildViewById(rootView, id);
            // Missing views break out of the labeled block instead of reaching the constructor.
            if (tvTextMimxpa == null) {
                break missingId;
            }

            // The root given to bind has to be a LinearLayout, or this cast throws
            // ClassCastException.
            return new XxfcomPelnonexWnwifijilianPmspyk10ActivityPbgsmu20Binding((LinearLayout) rootView,
                    tvTextMimxpa);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message carries the resource name that getResourceName produced from the numeric id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
