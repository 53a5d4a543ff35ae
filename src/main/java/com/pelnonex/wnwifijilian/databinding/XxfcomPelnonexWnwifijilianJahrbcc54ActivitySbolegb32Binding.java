/*
 * Inflates a layout whose root is a LinearLayout holding one required TextView, and keeps both in
 * final fields. Both inflate overloads end in bind, which looks the TextView up by id under the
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

public final class XxfcomPelnonexWnwifijilianJahrbcc54ActivitySbolegb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOcpplk;

  public XxfcomPelnonexWnwifijilianJahrbcc54ActivitySbolegb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOcpplk) {
    this.rootView = rootView;
    this.tvTextOcpplk = tvTextOcpplk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJahrbcc54ActivitySbolegb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJahrbcc54ActivitySbolegb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always done with attach set to false; parent only supplies layout params, and
    // the view is added afterwards when asked, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_jahrbcc54_activity_sbolegb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJahrbcc54ActivitySbolegb32Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ocpplk;
      TextView tvTextOcpplk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOcpplk == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new XxfcomPelnonexWnwifijilianJahrbcc54ActivitySbolegb32Binding((LinearLayout) rootView, tvTextOcpplk);
    }
    // Reached only when the lookup returned null; the int id is turned into its resource name for
    // the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
