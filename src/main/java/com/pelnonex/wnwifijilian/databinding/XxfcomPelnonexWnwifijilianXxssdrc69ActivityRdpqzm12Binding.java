/*
 * Connects one layout resource to typed fields. A caller either inflates the layout or binds a
 * tree it already has, and gets back a binding whose rootView and tvTextJqsoqy refer to views in
 * the same tree. Either way, bind checks that the TextView exists and throws otherwise.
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

public final class XxfcomPelnonexWnwifijilianXxssdrc69ActivityRdpqzm12Binding implements ViewBinding {
    /**
     * The same object getRoot returns; it is the view to attach to a window or container.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextJqsoqy;

    public XxfcomPelnonexWnwifijilianXxssdrc69ActivityRdpqzm12Binding(@NonNull LinearLayout rootView,
        @NonNull TextView tvTextJqsoqy) {
      this.rootView = rootView;
      this.tvTextJqsoqy = tvTextJqsoqy;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianXxssdrc69ActivityRdpqzm12Binding inflate(
        @NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianXxssdrc69ActivityRdpqzm12Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflating against the parent without attaching gives the root layout params from that
      // parent; the explicit addView below then attaches it only when asked.
      View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_xxssdrc69_activity_rdpqzm12, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static XxfcomPelnonexWnwifijilianXxssdrc69ActivityRdpqzm12Binding bind(
        @NonNull View rootView) {
      int id;
      missingId: {
        id = R.id.tv_text_jqsoqy;
        TextView tvTextJqsoqy = ViewBindings.findChildViewById(rootView, id);
        if (tvTextJqsoqy == null) {
          break missingId;
        }

        // The cast succeeds only if the layout's top-level view is a LinearLayout.
        return new XxfcomPelnonexWnwifijilianXxssdrc69ActivityRdpqzm12Binding((LinearLayout) rootView,
            tvTextJqsoqy);
      }
      // Only reached on a failed lookup, so id here is always the ID that was not found.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
