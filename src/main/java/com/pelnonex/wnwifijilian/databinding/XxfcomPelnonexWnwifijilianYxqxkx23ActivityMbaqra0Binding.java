/*
 * Binds one layout, a LinearLayout root with one required TextView, and exposes both through final
 * fields. inflate builds the view tree and optionally adds it to a parent, then defers to bind,
 * which either returns the binding or throws with the resource name of the TextView's absent ID.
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

public final class XxfcomPelnonexWnwifijilianYxqxkx23ActivityMbaqra0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOrxssf;

  public XxfcomPelnonexWnwifijilianYxqxkx23ActivityMbaqra0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOrxssf) {
    this.rootView = rootView;
    this.tvTextOrxssf = tvTextOrxssf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityMbaqra0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityMbaqra0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflation from attaching; parent contributes only layout params, and
    // addView below does the attaching when asked.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yxqxkx23_activity_mbaqra0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityMbaqra0Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this block jumps past the return to the throw, and id still names the lookup
    // that failed.
    missingId: {
      id = R.id.tv_text_orxssf;
      TextView tvTextOrxssf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOrxssf == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the root is a LinearLayout.
      return new XxfcomPelnonexWnwifijilianYxqxkx23ActivityMbaqra0Binding((LinearLayout) rootView,
          tvTextOrxssf);
    }
    // The resource name makes the message say which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
