/*
 * Exposes a layout's root LinearLayout and single TextView as final fields so callers need no
 * findViewById calls. The inflate overloads build the tree, optionally add it to a parent, and end
 * in bind. bind looks up the TextView by ID under the root, then either returns the holder or
 * throws an exception that names the ID it did not find.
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

public final class XxfcomPelnonexWnwifijilianSbidgu20ActivityOpigec2Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextWfdmvl;

    /**
     * Takes the views already resolved by bind and stores them without further checks.
     */
    public XxfcomPelnonexWnwifijilianSbidgu20ActivityOpigec2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextWfdmvl) {
        this.rootView = rootView;
        this.tvTextWfdmvl = tvTextWfdmvl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianSbidgu20ActivityOpigec2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianSbidgu20ActivityOpigec2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching; the flag check below does it, so the
        // root still gets the parent's layout params.
        View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_sbidgu20_activity_opigec2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianSbidgu20ActivityOpigec2Binding bind(@NonNull View rootView) {
        int id;
        // A null lookup jumps out of this block past the return, so the code after it runs only
        // for a missing view.
        missingId: {
            id = R.id.tv_text_wfdmvl;
            TextView tvTextWfdmvl = ViewBindings.findChildViewById(rootView, id);
            if (tvTextWfdmvl == null) {
                break missingId;
            }

            // Only a LinearLayout root can be cast here; any other root type raises
            // ClassCastException.
            return new XxfcomPelnonexWnwifijilianSbidgu20ActivityOpigec2Binding((LinearLayout) rootView,
                    tvTextWfdmvl);
        }
        // getResourceName maps the numeric id to a readable name for the error message, which
        // names the missing TextView.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
