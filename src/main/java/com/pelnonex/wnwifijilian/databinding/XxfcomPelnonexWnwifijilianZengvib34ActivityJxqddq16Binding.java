/*
 * Provides typed fields for one inflated layout: a LinearLayout root and a TextView that bind
 * requires. Inflating, optional attachment and lookup happen in that order, so a binding never
 * exists without its child view.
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

public final class XxfcomPelnonexWnwifijilianZengvib34ActivityJxqddq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public XxfcomPelnonexWnwifijilianZengvib34ActivityJxqddq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZengvib34ActivityJxqddq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no parent layout params for the root, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZengvib34ActivityJxqddq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the returned view is the layout root. The addView below attaches it and
    // expects a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_zengvib34_activity_jxqddq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZengvib34ActivityJxqddq16Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Only this one id is checked; a null result jumps past the return to the throw that names
      // it.
      id = R.id.tv_text_fkgelz;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianZengvib34ActivityJxqddq16Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
