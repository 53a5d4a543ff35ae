/*
 * Keeps one layout's LinearLayout root and its single TextView as typed fields. Inflating runs the
 * layout resource through the inflater, then bind finds the TextView by ID and builds the binding,
 * so callers get either a complete instance or an exception.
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

public final class XxfcomPelnonexWnwifijilianFsjzbg6ActivityHklvsg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNxykyp;

  public XxfcomPelnonexWnwifijilianFsjzbg6ActivityHklvsg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNxykyp) {
    this.rootView = rootView;
    this.tvTextNxykyp = tvTextNxykyp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFsjzbg6ActivityHklvsg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFsjzbg6ActivityHklvsg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the parent only decides layout params and the layout's own root is
    // returned.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_fsjzbg6_activity_hklvsg6, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFsjzbg6ActivityHklvsg6Binding bind(@NonNull View rootView) {
    // Throws with the resource name when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_nxykyp;
      TextView tvTextNxykyp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNxykyp == null) {
        // Skips the return and falls through to the throw, with id still holding the ID that was
        // searched for.
        break missingId;
      }

      // The cast succeeds only when the layout's root element is a LinearLayout.
      return new XxfcomPelnonexWnwifijilianFsjzbg6ActivityHklvsg6Binding((LinearLayout) rootView,
          tvTextNxykyp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
