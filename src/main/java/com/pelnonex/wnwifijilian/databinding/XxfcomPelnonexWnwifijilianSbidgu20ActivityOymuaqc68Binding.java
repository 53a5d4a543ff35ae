/*
 * Gives callers the root LinearLayout and the single TextView of one layout through final fields.
 * Each inflate path builds the view tree, adds it to the parent only on request, and passes it to
 * bind. bind searches the root for the TextView by resource ID and returns a holder, or throws
 * NullPointerException with the missing ID's name when nothing matches.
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

public final class XxfcomPelnonexWnwifijilianSbidgu20ActivityOymuaqc68Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextCfqltk;

    public XxfcomPelnonexWnwifijilianSbidgu20ActivityOymuaqc68Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextCfqltk) {
        this.rootView = rootView;
        this.tvTextCfqltk = tvTextCfqltk;
    }

    /**
     * Returns the LinearLayout stored by bind, which is the outermost view of this layout.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianSbidgu20ActivityOymuaqc68Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianSbidgu20ActivityOymuaqc68Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached and adding afterwards keeps the parent's layout params while
        // leaving attachment to the caller's flag.
        View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_sbidgu20_activity_oymuaqc68, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianSbidgu20ActivityOymuaqc68Binding bind(@NonNull View rootView) {
        int id;
        // When findChildViewById gives null, the break exits this block and skips the return,
        // leading to the throw with id still set.
        missingId: {
            id = R.id.tv_text_cfqltk;
            TextView tvTextCfqltk = ViewBindings.findChildViewById(rootView, id);
            if (tvTextCfqltk == null) {
                break missingId;
            }

            // A root that is not a LinearLayout throws ClassCastException at this cast, before any
            // holder exists.
            return new XxfcomPelnonexWnwifijilianSbidgu20ActivityOymuaqc68Binding((LinearLayout) rootView,
                    tvTextCfqltk);
        }
        // The numeric ID is mapped back to its resource name so the message names the view that is
        // absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
