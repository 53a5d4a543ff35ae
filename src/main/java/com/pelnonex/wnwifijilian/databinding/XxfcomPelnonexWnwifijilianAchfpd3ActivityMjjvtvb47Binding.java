/*
 * Wraps one layout resource whose root is a LinearLayout holding a single required TextView,
 * exposing both as final fields. Control runs from either inflate overload, through inflating and
 * optional attaching, into bind, which resolves the TextView by ID. The holder is built only when
 * that lookup succeeds.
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

public final class XxfcomPelnonexWnwifijilianAchfpd3ActivityMjjvtvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHoxddn;

  public XxfcomPelnonexWnwifijilianAchfpd3ActivityMjjvtvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHoxddn) {
    this.rootView = rootView;
    this.tvTextHoxddn = tvTextHoxddn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianAchfpd3ActivityMjjvtvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianAchfpd3ActivityMjjvtvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false, so the returned view is this layout's root rather than the
    // parent; when attachToParent is true the root is added to the parent in the next step
    // instead.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_achfpd3_activity_mjjvtvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianAchfpd3ActivityMjjvtvb47Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hoxddn;
      TextView tvTextHoxddn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHoxddn == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianAchfpd3ActivityMjjvtvb47Binding((LinearLayout) rootView,
          tvTextHoxddn);
    }
    // Reached only after the labelled block is left by break; the numeric ID is turned into its
    // resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
