/*
 * Binds one screen's layout so code can reach its root LinearLayout and its one TextView without
 * looking them up again. The inflate overloads create the view tree and delegate to bind. bind
 * either returns a binding holding both views or throws naming the missing child ID.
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

public final class XxfcomPelnonexWnwifijilianRncsyz25ActivityGvcqosb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextArnprh;

  public XxfcomPelnonexWnwifijilianRncsyz25ActivityGvcqosb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextArnprh) {
    this.rootView = rootView;
    this.tvTextArnprh = tvTextArnprh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRncsyz25ActivityGvcqosb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRncsyz25ActivityGvcqosb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; it is not attached here, and attaching happens
    // manually when requested. With attachToParent true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_rncsyz25_activity_gvcqosb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRncsyz25ActivityGvcqosb44Binding bind(@NonNull View rootView) {
    int id;
    // The labeled break lets one throw site serve the lookup: a null result jumps past the return
    // to the error below, with id still holding the ID that was searched for.
    missingId: {
      id = R.id.tv_text_arnprh;
      TextView tvTextArnprh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextArnprh == null) {
        break missingId;
      }

      // This cast throws ClassCastException when rootView is not a LinearLayout.
      return new XxfcomPelnonexWnwifijilianRncsyz25ActivityGvcqosb44Binding((LinearLayout) rootView, tvTextArnprh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
