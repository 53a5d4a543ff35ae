/*
 * Holds one inflated screen layout, a LinearLayout root with a single required TextView, as final
 * fields. Both inflate overloads end in bind, which finds the TextView once and builds the
 * instance, and getRoot returns the root for putting on screen.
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

public final class XxfcomPelnonexWnwifijilianNdiymc2ActivityYuvainc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLeoxwp;

  public XxfcomPelnonexWnwifijilianNdiymc2ActivityYuvainc65Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLeoxwp) {
    this.rootView = rootView;
    this.tvTextLeoxwp = tvTextLeoxwp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNdiymc2ActivityYuvainc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNdiymc2ActivityYuvainc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; false defers attaching, so the addView below is
    // the single place it happens.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ndiymc2_activity_yuvainc65, parent, false);
    // Passing true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNdiymc2ActivityYuvainc65Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_leoxwp;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; another root type would throw
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianNdiymc2ActivityYuvainc65Binding((LinearLayout) rootView,
          textView);
    }
    // Reached only through the break, so the message names the missing view by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
