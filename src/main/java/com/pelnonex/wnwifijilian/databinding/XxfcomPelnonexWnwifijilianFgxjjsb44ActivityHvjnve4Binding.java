/*
 * Turns one layout, a LinearLayout root with a required TextView, into a typed binding object.
 * inflate produces the view tree, attaching it to a parent only on request, and bind verifies the
 * TextView is present, so a layout that lacks the id fails at bind time.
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

public final class XxfcomPelnonexWnwifijilianFgxjjsb44ActivityHvjnve4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSbpzug;

  public XxfcomPelnonexWnwifijilianFgxjjsb44ActivityHvjnve4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSbpzug) {
    this.rootView = rootView;
    this.tvTextSbpzug = tvTextSbpzug;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFgxjjsb44ActivityHvjnve4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFgxjjsb44ActivityHvjnve4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps inflate returning the layout root; the manual addView below handles
    // attachment.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_fgxjjsb44_activity_hvjnve4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFgxjjsb44ActivityHvjnve4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sbpzug;
      TextView tvTextSbpzug = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSbpzug == null) {
        break missingId;
      }

      // The cast demands a LinearLayout root; bind on another view type throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianFgxjjsb44ActivityHvjnve4Binding((LinearLayout) rootView,
          tvTextSbpzug);
    }
    // Resolves the id to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
