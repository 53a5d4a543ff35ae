/*
 * Creates a typed holder for a layout whose root is a linear layout and which contains one text
 * view with a fixed id. The inflate methods build the view tree and hand it to bind. In bind, the
 * lookup of that id decides between returning a holder and throwing.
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

public final class XxfcomPelnonexWnwifijilianWoqgsjb35ActivityUosnfr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQrompg;

  public XxfcomPelnonexWnwifijilianWoqgsjb35ActivityUosnfr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQrompg) {
    // Stores the views as given; bind is the method that ensures the text view was actually found.
    this.rootView = rootView;
    this.tvTextQrompg = tvTextQrompg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianWoqgsjb35ActivityUosnfr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianWoqgsjb35ActivityUosnfr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_woqgsjb35_activity_uosnfr17, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever the flag is true, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianWoqgsjb35ActivityUosnfr17Binding bind(@NonNull View rootView) {
    // Leaves the block and reports the missing view when the child is not found.
    int id;
    missingId: {
      id = R.id.tv_text_qrompg;
      TextView tvTextQrompg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQrompg == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianWoqgsjb35ActivityUosnfr17Binding((LinearLayout) rootView, tvTextQrompg);
    }
    // Builds the error text from the id's resource name; getResourceName throws if no resource has
    // this id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
