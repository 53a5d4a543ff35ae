/*
 * Binds a LinearLayout-rooted layout to its one required TextView through final public fields.
 * Callers use inflate, which inflates the layout and then calls bind, or call bind directly on a
 * view tree. bind returns a binding only after finding the TextView, and otherwise it throws.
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

public final class XxfcomPelnonexWnwifijilianHnrisab26ActivityZcuwgn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSxrlfu;

  public XxfcomPelnonexWnwifijilianHnrisab26ActivityZcuwgn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSxrlfu) {
    this.rootView = rootView;
    this.tvTextSxrlfu = tvTextSxrlfu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHnrisab26ActivityZcuwgn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHnrisab26ActivityZcuwgn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, with the parent used only for layout params, and is then
    // attached on request. Attaching to a null parent throws at addView.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hnrisab26_activity_zcuwgn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHnrisab26ActivityZcuwgn13Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends a missing view to the error path below, while a found one returns
    // immediately. The root must be a LinearLayout or the cast fails.
    missingId: {
      id = R.id.tv_text_sxrlfu;
      TextView tvTextSxrlfu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSxrlfu == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianHnrisab26ActivityZcuwgn13Binding((LinearLayout) rootView,
          tvTextSxrlfu);
    }
    // Maps the ID to its resource name so that the message says which required view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
