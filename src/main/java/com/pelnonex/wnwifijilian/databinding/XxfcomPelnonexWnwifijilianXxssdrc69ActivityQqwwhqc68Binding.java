/*
 * Binds one layout whose root is a LinearLayout holding a required TextView. inflate creates the
 * views, optionally adds the root to a parent, and delegates to bind. bind finds the TextView
 * under the root and builds a holder with final fields, or throws when the ID is absent.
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

public final class XxfcomPelnonexWnwifijilianXxssdrc69ActivityQqwwhqc68Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextVxoahp;

    public XxfcomPelnonexWnwifijilianXxssdrc69ActivityQqwwhqc68Binding(@NonNull LinearLayout rootView,
        @NonNull TextView tvTextVxoahp) {
      this.rootView = rootView;
      this.tvTextVxoahp = tvTextVxoahp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianXxssdrc69ActivityQqwwhqc68Binding inflate(
        @NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianXxssdrc69ActivityQqwwhqc68Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // The parent is given to the inflater only for layout params; attachment is left to the
      // branch below, so bind always receives the layout's own root.
      View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_xxssdrc69_activity_qqwwhqc68, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianXxssdrc69ActivityQqwwhqc68Binding bind(
        @NonNull View rootView) {
      int id;
      missingId: {
        id = R.id.tv_text_vxoahp;
        TextView tvTextVxoahp = ViewBindings.findChildViewById(rootView, id);
        if (tvTextVxoahp == null) {
          break missingId;
        }

        // The cast assumes the layout's root is a LinearLayout; a view of another type fails here
        // with a ClassCastException before any binding is created.
        return new XxfcomPelnonexWnwifijilianXxssdrc69ActivityQqwwhqc68Binding((LinearLayout) rootView,
            tvTextVxoahp);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
