/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads inflate that layout and hand its root to bind, which finds the
 * TextView by ID and builds the binding.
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

public final class XxfcomPelnonexWnwifijilianHnrisab26ActivityNpxtnv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUekadx;

  public XxfcomPelnonexWnwifijilianHnrisab26ActivityNpxtnv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvTextUekadx = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHnrisab26ActivityNpxtnv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHnrisab26ActivityNpxtnv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets the parent supply layout params while the layout's own root is
    // returned; the root is then added by hand, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hnrisab26_activity_npxtnv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHnrisab26ActivityNpxtnv21Binding bind(@NonNull View rootView) {
    int id;
    // Returns only when the TextView is found; a null lookup breaks to the error path, and the
    // cast requires a LinearLayout root.
    missingId: {
      id = R.id.tv_text_uekadx;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianHnrisab26ActivityNpxtnv21Binding((LinearLayout) rootView, tvText);
    }
    // Resolves the numeric ID to its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
