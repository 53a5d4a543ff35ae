/*
 * Turns a layout into an object with direct references to its LinearLayout root and the TextView
 * inside it. inflate creates the view tree and hands it to bind. bind finds the TextView under the
 * root and fails with a named-id exception when it is absent, so every instance it returns holds
 * both views.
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

public final class XxfcomPelnonexWnwifijilianSinyrmc64ActivityAiawfo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTgkcbt;

  public XxfcomPelnonexWnwifijilianSinyrmc64ActivityAiawfo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTgkcbt) {
    this.rootView = rootView;
    this.tvTextTgkcbt = tvTextTgkcbt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSinyrmc64ActivityAiawfo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSinyrmc64ActivityAiawfo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding manually keeps attachment under attachToParent's control
    // while parent still supplies matching layout parameters.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_sinyrmc64_activity_aiawfo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSinyrmc64ActivityAiawfo14Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break skips the constructor call, so execution reaches the exception
    // only when the TextView lookup returned null.
    missingId: {
      id = R.id.tv_text_tgkcbt;
      TextView tvTextTgkcbt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTgkcbt == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianSinyrmc64ActivityAiawfo14Binding((LinearLayout) rootView,
          tvTextTgkcbt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
