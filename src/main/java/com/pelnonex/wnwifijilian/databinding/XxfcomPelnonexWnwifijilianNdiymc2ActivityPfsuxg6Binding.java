/*
 * Wraps one inflated layout whose root is a LinearLayout and holds its single required TextView,
 * so callers reach that view through a typed field instead of searching for it. Both inflate
 * overloads end in bind, which looks the child up by id and either builds the binding or throws an
 * exception naming the missing id.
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

public final class XxfcomPelnonexWnwifijilianNdiymc2ActivityPfsuxg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set only through the constructor; when the object comes from bind, this is the view that bind
   * found under rootView for R.id.tv_text_lkamhh.
   */
  @NonNull
  public final TextView tvTextLkamhh;

  public XxfcomPelnonexWnwifijilianNdiymc2ActivityPfsuxg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLkamhh) {
    this.rootView = rootView;
    this.tvTextLkamhh = tvTextLkamhh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNdiymc2ActivityPfsuxg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNdiymc2ActivityPfsuxg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so a given parent only supplies layout params; attaching
    // happens through the explicit addView below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ndiymc2_activity_pfsuxg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNdiymc2ActivityPfsuxg6Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_lkamhh;
      TextView tvTextLkamhh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLkamhh == null) {
        // Skips the return, so control reaches the throw below with id still holding the id that
        // failed.
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root view is not a LinearLayout.
      return new XxfcomPelnonexWnwifijilianNdiymc2ActivityPfsuxg6Binding((LinearLayout) rootView,
          tvTextLkamhh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
