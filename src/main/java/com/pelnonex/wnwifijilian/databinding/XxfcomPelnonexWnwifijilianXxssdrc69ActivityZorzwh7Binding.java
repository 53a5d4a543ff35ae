/*
 * Gives typed access to the layout xxfcom_pelnonex_wnwifijilian_xxssdrc69_activity_zorzwh7,
 * expected to be a LinearLayout holding a TextView with id tv_text_upghkl. Inflation in either
 * overload finishes in bind, which finds that TextView and keeps both views in final fields.
 * getRoot returns the stored LinearLayout unchanged on every call.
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

public final class XxfcomPelnonexWnwifijilianXxssdrc69ActivityZorzwh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUpghkl;

  public XxfcomPelnonexWnwifijilianXxssdrc69ActivityZorzwh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUpghkl) {
    this.rootView = rootView;
    this.tvTextUpghkl = tvTextUpghkl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxssdrc69ActivityZorzwh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxssdrc69ActivityZorzwh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so parent only shapes the layout params. The root is then
    // attached by addView, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_xxssdrc69_activity_zorzwh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxssdrc69ActivityZorzwh7Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView is absent, break leaves this block before the return and the throw below
    // fires with id unchanged. The cast throws a ClassCastException when the root is not a
    // LinearLayout.
    missingId: {
      id = R.id.tv_text_upghkl;
      TextView tvTextUpghkl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUpghkl == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianXxssdrc69ActivityZorzwh7Binding((LinearLayout) rootView, tvTextUpghkl);
    }
    // getResourceName maps the integer id back to its name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
