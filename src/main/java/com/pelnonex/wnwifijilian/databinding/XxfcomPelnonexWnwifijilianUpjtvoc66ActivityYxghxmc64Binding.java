/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, and exposes
 * both as final fields. Both inflate overloads end in bind, which finds the child by its id and
 * builds the instance, or throws if the layout lacks it.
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

public final class XxfcomPelnonexWnwifijilianUpjtvoc66ActivityYxghxmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEyredf;

  public XxfcomPelnonexWnwifijilianUpjtvoc66ActivityYxghxmc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEyredf) {
    this.rootView = rootView;
    this.tvTextEyredf = tvTextEyredf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUpjtvoc66ActivityYxghxmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUpjtvoc66ActivityYxghxmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets a non-null parent supply layout parameters.
    // Attaching happens separately below, so passing attachToParent as true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_upjtvoc66_activity_yxghxmc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUpjtvoc66ActivityYxghxmc64Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_eyredf;
      TextView tvTextEyredf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEyredf == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws.
      return new XxfcomPelnonexWnwifijilianUpjtvoc66ActivityYxghxmc64Binding((LinearLayout) rootView,
          tvTextEyredf);
    }
    // Reached only after the lookup returned null. The numeric id is turned into its full resource
    // name so the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
