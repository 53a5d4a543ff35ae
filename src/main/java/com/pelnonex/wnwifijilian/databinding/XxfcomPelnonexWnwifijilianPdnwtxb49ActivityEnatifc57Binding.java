/*
 * Binds a layout whose root is a LinearLayout holding one required TextView to typed fields. Both
 * inflate overloads end in bind, which can also be given a root that is already inflated. bind
 * finds the TextView by its ID and returns a binding holding both views, or throws a
 * NullPointerException that names the missing view's resource.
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

public final class XxfcomPelnonexWnwifijilianPdnwtxb49ActivityEnatifc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set only after bind finds it by ID under rootView, so it is never null in a built binding.
   */
  @NonNull
  public final TextView tvTextQuumej;

  public XxfcomPelnonexWnwifijilianPdnwtxb49ActivityEnatifc57Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQuumej) {
    this.rootView = rootView;
    this.tvTextQuumej = tvTextQuumej;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPdnwtxb49ActivityEnatifc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPdnwtxb49ActivityEnatifc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater take layout params from it,
    // while attaching is done by hand below; this needs a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_pdnwtxb49_activity_enatifc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPdnwtxb49ActivityEnatifc57Binding bind(@NonNull View rootView) {
    // Breaks out to report the resource name of a missing required child view.
    int id;
    missingId: {
      id = R.id.tv_text_quumej;
      TextView tvTextQuumej = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQuumej == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianPdnwtxb49ActivityEnatifc57Binding((LinearLayout) rootView,
          tvTextQuumej);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
