/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView in typed fields. Both
 * inflate overloads end in bind, which also accepts a view that is already inflated, and the
 * result holds the root and that text view.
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

public final class XxfcomPelnonexWnwifijilianPrbtua0ActivityHtrtiob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYhylmb;

  public XxfcomPelnonexWnwifijilianPrbtua0ActivityHtrtiob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYhylmb) {
    this.rootView = rootView;
    this.tvTextYhylmb = tvTextYhylmb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPrbtua0ActivityHtrtiob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPrbtua0ActivityHtrtiob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching the root is done separately below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_prbtua0_activity_htrtiob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPrbtua0ActivityHtrtiob40Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_yhylmb;
      TextView tvTextYhylmb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYhylmb == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianPrbtua0ActivityHtrtiob40Binding((LinearLayout) rootView, tvTextYhylmb);
    }
    // Looks up the resource name of the id so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
