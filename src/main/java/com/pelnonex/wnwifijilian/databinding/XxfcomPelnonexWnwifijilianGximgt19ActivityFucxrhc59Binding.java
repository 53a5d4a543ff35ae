/*
 * Wraps a layout rooted in a LinearLayout and exposes its root and a single required TextView as
 * final fields. Inflation and lookup run in one path: either inflate overload inflates the layout,
 * and then bind checks for the child and constructs the binding. The short inflate uses no parent,
 * and the long one may add the result to a given parent. A missing child is reported as an
 * exception instead of leaving a null field.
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

public final class XxfcomPelnonexWnwifijilianGximgt19ActivityFucxrhc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZgrsbr;

  public XxfcomPelnonexWnwifijilianGximgt19ActivityFucxrhc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZgrsbr) {
    this.rootView = rootView;
    this.tvTextZgrsbr = tvTextZgrsbr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianGximgt19ActivityFucxrhc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianGximgt19ActivityFucxrhc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag given to the inflater is always false; attaching is handled by the addView
    // call so that bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_gximgt19_activity_fucxrhc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianGximgt19ActivityFucxrhc59Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_zgrsbr;
      TextView tvTextZgrsbr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZgrsbr == null) {
        break missingId;
      }

      // Casting assumes the inflated root is a LinearLayout; if the layout's root element changes
      // type, this line throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianGximgt19ActivityFucxrhc59Binding((LinearLayout) rootView,
          tvTextZgrsbr);
    }
    // The id is resolved to a readable package:id/name string, such as one ending in
    // tv_text_zgrsbr, for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
