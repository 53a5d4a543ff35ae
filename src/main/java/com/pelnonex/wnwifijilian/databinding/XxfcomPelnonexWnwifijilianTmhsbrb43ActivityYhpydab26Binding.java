/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView.
 * inflate builds the views and then delegates to bind. bind resolves the TextView by ID and either
 * returns a new holder or throws with the missing view's resource name.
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

public final class XxfcomPelnonexWnwifijilianTmhsbrb43ActivityYhpydab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGhkzit;

  public XxfcomPelnonexWnwifijilianTmhsbrb43ActivityYhpydab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGhkzit) {
    this.rootView = rootView;
    this.tvTextGhkzit = tvTextGhkzit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityYhpydab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityYhpydab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call. When attachToParent is true, the root is added with
    // addView afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_tmhsbrb43_activity_yhpydab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityYhpydab26Binding bind(@NonNull View rootView) {
    int id;
    // A lookup that returns null breaks out of this block to the throw below, instead of building
    // a holder.
    missingId: {
      id = R.id.tv_text_ghkzit;
      TextView tvTextGhkzit = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGhkzit == null) {
        break missingId;
      }

      // The root is cast, not checked, so it must be a LinearLayout or this throws
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianTmhsbrb43ActivityYhpydab26Binding((LinearLayout) rootView,
          tvTextGhkzit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
