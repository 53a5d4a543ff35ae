/*
 * Exposes the root LinearLayout and one TextView of a layout resource as final fields. Callers
 * obtain an instance through inflate, which creates the tree and may attach it to a parent, or
 * through bind on an existing tree. Either way, bind checks that the TextView id is present and
 * throws a NullPointerException naming the id when it is missing.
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

public final class XxfcomPelnonexWnwifijilianUyssrp15ActivityXedvaub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLxjnnv;

  public XxfcomPelnonexWnwifijilianUyssrp15ActivityXedvaub46Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLxjnnv) {
    this.rootView = rootView;
    this.tvTextLxjnnv = tvTextLxjnnv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUyssrp15ActivityXedvaub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUyssrp15ActivityXedvaub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_uyssrp15_activity_xedvaub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUyssrp15ActivityXedvaub46Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lxjnnv;
      // A null result means the id is absent under rootView, and control then jumps past the
      // return to the throw.
      TextView tvTextLxjnnv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLxjnnv == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianUyssrp15ActivityXedvaub46Binding((LinearLayout) rootView,
          tvTextLxjnnv);
    }
    // The resource name, of the form package:id/tv_text_lxjnnv, makes the exception message
    // identify the missing view by name instead of by its int value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
