/*
 * Binds the views of one activity layout: a LinearLayout root and a required TextView. Callers can
 * inflate through either overload, both of which end in bind, or call bind on an existing root.
 * bind finds the TextView by id and returns both views in final fields, or throws if it is absent.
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

public final class XxfcomPelnonexWnwifijilianMwktflb37ActivityVuybtzb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYzvnqc;

  public XxfcomPelnonexWnwifijilianMwktflb37ActivityVuybtzb51Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYzvnqc) {
    this.rootView = rootView;
    this.tvTextYzvnqc = tvTextYzvnqc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityVuybtzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityVuybtzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout parameters only. Attaching waits for the check below, so a
    // null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_mwktflb37_activity_vuybtzb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityVuybtzb51Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup exits this labeled block before the return, falling through to the
    // exception.
    missingId: {
      id = R.id.tv_text_yzvnqc;
      TextView tvTextYzvnqc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYzvnqc == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new XxfcomPelnonexWnwifijilianMwktflb37ActivityVuybtzb51Binding((LinearLayout) rootView,
          tvTextYzvnqc);
    }
    // The message gives the id's resource name rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
