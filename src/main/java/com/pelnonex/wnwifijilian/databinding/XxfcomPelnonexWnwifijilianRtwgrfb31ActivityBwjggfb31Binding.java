/*
 * Exposes one layout's views: a LinearLayout root and a single TextView that must be present, held
 * in final fields. The inflate methods build the tree from the layout resource and finish in bind,
 * and bind can also be called directly on an existing root. bind looks the TextView up by ID and
 * returns a holder only when it is found, throwing a NullPointerException with the ID's name
 * otherwise.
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

public final class XxfcomPelnonexWnwifijilianRtwgrfb31ActivityBwjggfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  
  /**
   * 文本
   */
  @NonNull
  public final TextView tvTextOkupoh;

  public XxfcomPelnonexWnwifijilianRtwgrfb31ActivityBwjggfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOkupoh) {
    this.rootView = rootView;
    this.tvTextOkupoh = tvTextOkupoh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRtwgrfb31ActivityBwjggfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving placement of the root to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRtwgrfb31ActivityBwjggfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and calling addView only on request lets the parent's layout params
    // apply either way; attachToParent true needs a non-null parent, or addView fails.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_rtwgrfb31_activity_bwjggfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRtwgrfb31ActivityBwjggfb31Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labelled block to reach the error code below.
    missingId: {
      id = R.id.tv_text_okupoh;
      TextView tvTextOkupoh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOkupoh == null) {
        break missingId;
      }

      // Assumes the root passed in is a LinearLayout; any other view type makes the cast throw.
      return new XxfcomPelnonexWnwifijilianRtwgrfb31ActivityBwjggfb31Binding((LinearLayout) rootView,
          tvTextOkupoh);
    }
    // Turns the ID into its full resource name so the message shows which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
