/*
 * Maps one layout onto a small holder of its root LinearLayout and one TextView. inflate produces
 * the tree and passes it to bind, which performs the ID lookup and the constructor call. A missing
 * TextView makes bind throw a NullPointerException that names the resource.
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

public final class XxfcomPelnonexWnwifijilianXxssdrc69ActivityRpiiwb1Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextQjjmst;

    public XxfcomPelnonexWnwifijilianXxssdrc69ActivityRpiiwb1Binding(@NonNull LinearLayout rootView,
        @NonNull TextView tvTextQjjmst) {
      // Both fields are final and set only here.
      this.rootView = rootView;
      this.tvTextQjjmst = tvTextQjjmst;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianXxssdrc69ActivityRpiiwb1Binding inflate(
        @NonNull LayoutInflater inflater) {
      // Delegates with a null parent and false, so the returned root is unattached and has no
      // parent-derived layout params.
      return inflate(inflater, null, false);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianXxssdrc69ActivityRpiiwb1Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflated against parent for layout params but not attached by the inflater, since
      // attaching is handled just below.
      View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_xxssdrc69_activity_rpiiwb1, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianXxssdrc69ActivityRpiiwb1Binding bind(
        @NonNull View rootView) {
      int id;
      missingId: {
        // Only this one ID is required; the search covers the views below rootView.
        id = R.id.tv_text_qjjmst;
        TextView tvTextQjjmst = ViewBindings.findChildViewById(rootView, id);
        if (tvTextQjjmst == null) {
          break missingId;
        }

        return new XxfcomPelnonexWnwifijilianXxssdrc69ActivityRpiiwb1Binding((LinearLayout) rootView,
            tvTextQjjmst);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
