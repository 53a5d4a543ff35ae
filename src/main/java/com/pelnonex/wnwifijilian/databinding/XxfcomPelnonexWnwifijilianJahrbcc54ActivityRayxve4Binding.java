/*
 * Inflates a layout whose root is a LinearLayout holding one required TextView, and keeps both in
 * final fields. Both inflate overloads funnel into bind, which finds the TextView by id under the
 * root and either builds the holder or throws naming the missing id.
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

public final class XxfcomPelnonexWnwifijilianJahrbcc54ActivityRayxve4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJufneo;

  public XxfcomPelnonexWnwifijilianJahrbcc54ActivityRayxve4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJufneo) {
    this.rootView = rootView;
    this.tvTextJufneo = tvTextJufneo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJahrbcc54ActivityRayxve4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJahrbcc54ActivityRayxve4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself; parent only lends layout params, and the view is
    // added by hand when asked, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_jahrbcc54_activity_rayxve4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJahrbcc54ActivityRayxve4Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_jufneo;
      TextView tvTextJufneo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJufneo == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new XxfcomPelnonexWnwifijilianJahrbcc54ActivityRayxve4Binding((LinearLayout) rootView, tvTextJufneo);
    }
    // Reached only when the lookup returned null; the int id is turned into its resource name for
    // the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
