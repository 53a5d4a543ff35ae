/*
 * Binds an activity layout whose root is a LinearLayout containing one required TextView, exposing
 * both as fields. The two inflate overloads inflate the layout and route its root through bind.
 * bind resolves the TextView by ID and returns the holder, throwing when the view cannot be found.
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

public final class XxfcomPelnonexWnwifijilianBmrbxnb39ActivityDmfiuzb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXoitdk;

  public XxfcomPelnonexWnwifijilianBmrbxnb39ActivityDmfiuzb51Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXoitdk) {
    this.rootView = rootView;
    this.tvTextXoitdk = tvTextXoitdk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBmrbxnb39ActivityDmfiuzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBmrbxnb39ActivityDmfiuzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the parent contributes only layout parameters, and the result is the
    // layout root, not the parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_bmrbxnb39_activity_dmfiuzb51, parent, false);
    // Only a true flag adds the root to parent, and that case requires parent to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBmrbxnb39ActivityDmfiuzb51Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xoitdk;
      TextView tvTextXoitdk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXoitdk == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root view is not a LinearLayout.
      return new XxfcomPelnonexWnwifijilianBmrbxnb39ActivityDmfiuzb51Binding((LinearLayout) rootView,
          tvTextXoitdk);
    }
    // id keeps the value that failed the lookup, which is converted to a resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
