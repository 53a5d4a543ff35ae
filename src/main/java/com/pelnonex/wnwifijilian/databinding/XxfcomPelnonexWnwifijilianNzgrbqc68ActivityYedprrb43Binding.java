/*
 * Wraps one inflated layout so callers reach its LinearLayout root and its single TextView,
 * tvTextUwvloe, through typed final fields instead of repeated lookups. Both inflate overloads end
 * in bind, which finds the TextView by id and calls the constructor.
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

public final class XxfcomPelnonexWnwifijilianNzgrbqc68ActivityYedprrb43Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextUwvloe;

    public XxfcomPelnonexWnwifijilianNzgrbqc68ActivityYedprrb43Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextUwvloe) {
        this.rootView = rootView;
        this.tvTextUwvloe = tvTextUwvloe;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianNzgrbqc68ActivityYedprrb43Binding inflate(
            @NonNull LayoutInflater inflater) {
        // A null parent with false leaves the root detached, and it gets no layout params derived
        // from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianNzgrbqc68ActivityYedprrb43Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent goes to the inflater only so it can build matching layout params; attaching
        // happens below, so attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_nzgrbqc68_activity_yedprrb43, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianNzgrbqc68ActivityYedprrb43Binding bind(@NonNull View rootView) {
        // A missing view breaks out of the block to report its resource name.
        int id;
        missingId: {
            id = R.id.tv_text_uwvloe;
            TextView tvTextUwvloe = ViewBindings.findChildViewById(rootView, id);
            if (tvTextUwvloe == null) {
                break missingId;
            }

            // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
            return new XxfcomPelnonexWnwifijilianNzgrbqc68ActivityYedprrb43Binding((LinearLayout) rootView, tvTextUwvloe);
        }
        // getResourceName turns the numeric id into its package:type/name form, so the exception
        // names the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
