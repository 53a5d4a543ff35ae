/*
 * Exposes a layout's LinearLayout root through getRoot and its TextView through a public final
 * field. inflate makes the views and delegates to bind, and bind checks the one required id before
 * building the object. When the id has no matching child view, bind throws NullPointerException
 * with the id's resource name instead of constructing a binding.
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

public final class XxfcomPelnonexWnwifijilianNdiymc2ActivityEtphfmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVhgwjj;

  public XxfcomPelnonexWnwifijilianNdiymc2ActivityEtphfmc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVhgwjj) {
    this.rootView = rootView;
    this.tvTextVhgwjj = tvTextVhgwjj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNdiymc2ActivityEtphfmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNdiymc2ActivityEtphfmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here because attachToRoot is false; the parent is used for layout
    // params, and attachment is done by the explicit addView below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ndiymc2_activity_etphfmc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNdiymc2ActivityEtphfmc64Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_vhgwjj;
      TextView tvTextVhgwjj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVhgwjj == null) {
        break missingId;
      }

      // Only reached when the lookup found the TextView; a root that is not a LinearLayout still
      // fails at this cast with ClassCastException.
      return new XxfcomPelnonexWnwifijilianNdiymc2ActivityEtphfmc64Binding((LinearLayout) rootView,
          tvTextVhgwjj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
