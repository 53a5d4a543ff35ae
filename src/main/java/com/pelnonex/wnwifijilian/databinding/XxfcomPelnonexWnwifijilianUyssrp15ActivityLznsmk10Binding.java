/*
 * Holds direct references to the LinearLayout root and the TextView R.id.tv_text_gwadgz of
 * R.layout.xxfcom_pelnonex_wnwifijilian_uyssrp15_activity_lznsmk10. inflate turns the layout into
 * views and calls bind. bind resolves the TextView under the root and calls the constructor, which
 * stores both references in final fields set once.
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

public final class XxfcomPelnonexWnwifijilianUyssrp15ActivityLznsmk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGwadgz;

  public XxfcomPelnonexWnwifijilianUyssrp15ActivityLznsmk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGwadgz) {
    this.rootView = rootView;
    this.tvTextGwadgz = tvTextGwadgz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUyssrp15ActivityLznsmk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUyssrp15ActivityLznsmk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_uyssrp15_activity_lznsmk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUyssrp15ActivityLznsmk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gwadgz;
      TextView tvTextGwadgz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGwadgz == null) {
        break missingId;
      }

      // Succeeds only when the root is a LinearLayout; otherwise the cast throws
      // ClassCastException before any binding is made.
      return new XxfcomPelnonexWnwifijilianUyssrp15ActivityLznsmk10Binding(
          (LinearLayout) rootView, tvTextGwadgz);
    }
    // Converts the id to its resource name for the error text, so the message says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
