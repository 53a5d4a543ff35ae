/*
 * Gives typed access to an inflated LinearLayout root and the one TextView it must contain. Views
 * come either from inflate, which inflates the layout resource and passes its root on, or from
 * bind directly. In both cases bind does the ID lookup and throws if the TextView is missing.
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

public final class XxfcomPelnonexWnwifijilianHiylfh7ActivityMcnuxhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVeciui;

  public XxfcomPelnonexWnwifijilianHiylfh7ActivityMcnuxhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVeciui) {
    this.rootView = rootView;
    this.tvTextVeciui = tvTextVeciui;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHiylfh7ActivityMcnuxhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHiylfh7ActivityMcnuxhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to produce layout params. Attachment happens below, and only if the
    // flag is set, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hiylfh7_activity_mcnuxhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHiylfh7ActivityMcnuxhb33Binding bind(@NonNull View rootView) {
    int id;
    // Falling out of this block means the lookup returned null. The cast below assumes the root is
    // a LinearLayout and throws ClassCastException otherwise.
    missingId: {
      id = R.id.tv_text_veciui;
      TextView tvTextVeciui = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVeciui == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianHiylfh7ActivityMcnuxhb33Binding((LinearLayout) rootView,
          tvTextVeciui);
    }
    // getResourceName turns the integer ID into its name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
