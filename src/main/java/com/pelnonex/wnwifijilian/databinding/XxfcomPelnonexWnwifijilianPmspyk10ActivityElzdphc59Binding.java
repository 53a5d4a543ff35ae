/*
 * Wraps one inflated layout whose root is a LinearLayout and keeps its one required TextView,
 * tvTextDzbyvs. Both inflate overloads inflate the layout and pass the root to bind. bind finds
 * the TextView by id and either builds the binding or throws naming the missing id.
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

/**
 * XxfcomPelnonexWnwifijilianPmspyk10ActivityElzdphc59Binding
 * 序号:59
 * 功能:布局Binding
 */
public final class XxfcomPelnonexWnwifijilianPmspyk10ActivityElzdphc59Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextDzbyvs;

    public XxfcomPelnonexWnwifijilianPmspyk10ActivityElzdphc59Binding(@NonNull LinearLayout rootView,
                                                                     @NonNull TextView tvTextDzbyvs) {
        this.rootView = rootView;
        this.tvTextDzbyvs = tvTextDzbyvs;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianPmspyk10ActivityElzdphc59Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianPmspyk10ActivityElzdphc59Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters here. The view is added by hand below, and
        // only when attachToParent is true.
        View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_pmspyk10_activity_elzdphc59, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianPmspyk10ActivityElzdphc59Binding bind(@NonNull View rootView) {
        int id;
        // On a failed lookup, break skips the return and reaches the throw, with id still holding
        // the id that failed.
        missingId:
        {
            id = R.id.tv_text_dzbyvs;
            TextView tvTextDzbyvs = ViewBindings.findChildViewById(rootView, id);
            if (tvTextDzbyvs == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new XxfcomPelnonexWnwifijilianPmspyk10ActivityElzdphc59Binding((LinearLayout) rootView,
                    tvTextDzbyvs);
        }
        // getResourceName turns the numeric id into its resource name for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
