/*
 * Holds typed references to the LinearLayout root and the single required TextView of one layout.
 * The inflate overloads turn the layout resource into views and delegate to bind, which finds the
 * TextView by id and either builds the binding or throws.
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

public final class XxfcomPelnonexWnwifijilianIjtgjm12ActivityXmqjbd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTzolpg;

  public XxfcomPelnonexWnwifijilianIjtgjm12ActivityXmqjbd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTzolpg) {
    this.rootView = rootView;
    this.tvTextTzolpg = tvTextTzolpg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianIjtgjm12ActivityXmqjbd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianIjtgjm12ActivityXmqjbd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false in the inflate call, so a given parent only shapes layout params;
    // attaching happens by hand below, once, and requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ijtgjm12_activity_xmqjbd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianIjtgjm12ActivityXmqjbd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tzolpg;
      TextView tvTextTzolpg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTzolpg == null) {
        break missingId;
      }

      // The cast holds only when bind receives a LinearLayout root; other view types throw
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianIjtgjm12ActivityXmqjbd3Binding((LinearLayout) rootView,
          tvTextTzolpg);
    }
    // Reached only after the break; the id's resource name goes into the message so the missing
    // view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
