/*
 * Wraps a layout with a LinearLayout root and keeps a direct reference to its single TextView. The
 * inflate methods create the tree and delegate to bind. bind searches the root's descendants for
 * the TextView and builds the holder, or reports the missing id by throwing.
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

public final class XxfcomPelnonexWnwifijilianXxkhypb41ActivityWtnyow22Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextUgiike;

    public XxfcomPelnonexWnwifijilianXxkhypb41ActivityWtnyow22Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextUgiike) {
        this.rootView = rootView;
        this.tvTextUgiike = tvTextUgiike;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianXxkhypb41ActivityWtnyow22Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianXxkhypb41ActivityWtnyow22Binding inflate(
            @NonNull LayoutInflater inflater,@Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given here only to size the root with the parent's layout params. Attach
        // is false so the root, not the parent, is returned for binding.
        View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_xxkhypb41_activity_wtnyow22, parent, false);
        if (attachToParent) {
            // Calling with attachToParent true and a null parent fails here with
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianXxkhypb41ActivityWtnyow22Binding bind(@NonNull View rootView) {

        int id;
        // Breaking out of this label jumps past the return to the error path, with id naming the
        // view that was looked up.
        missingId: {
            id = R.id.tv_text_ugiike;
            TextView tvTextUgiike = ViewBindings.findChildViewById(rootView, id);
            if (tvTextUgiike == null) {
                break missingId;
            }

            // Throws ClassCastException if rootView is not a LinearLayout.
            return new XxfcomPelnonexWnwifijilianXxkhypb41ActivityWtnyow22Binding((LinearLayout) rootView,
                    tvTextUgiike);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
