/*
 * Holds layout xxfcom_pelnonex_wnwifijilian_neonpwb48_activity_gnpqbtb45's LinearLayout root and
 * its required TextView in final fields. The inflate overloads create the view tree and delegate
 * to bind. bind finds the child, rejects a tree that lacks it and builds the binding. Callers can
 * also call bind on a tree they already have.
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

public final class XxfcomPelnonexWnwifijilianNeonpwb48ActivityGnpqbtb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Child under R.id.tv_text_omtuts; bind checks that it exists before constructing the binding.
   */
  @NonNull
  public final TextView tvTextOmtuts;

  public XxfcomPelnonexWnwifijilianNeonpwb48ActivityGnpqbtb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOmtuts) {
    this.rootView = rootView;
    this.tvTextOmtuts = tvTextOmtuts;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNeonpwb48ActivityGnpqbtb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNeonpwb48ActivityGnpqbtb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, and attachToRoot false leaves attaching to the explicit
    // addView; addView throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_neonpwb48_activity_gnpqbtb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNeonpwb48ActivityGnpqbtb45Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block routes a failed lookup to the throw below, with id naming the view that
    // was not found.
    missingId: {
      id = R.id.tv_text_omtuts;
      TextView tvTextOmtuts = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOmtuts == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianNeonpwb48ActivityGnpqbtb45Binding((LinearLayout) rootView,
          tvTextOmtuts);
    }
    // Converts the numeric ID into a package:type/entry name so the exception shows which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
