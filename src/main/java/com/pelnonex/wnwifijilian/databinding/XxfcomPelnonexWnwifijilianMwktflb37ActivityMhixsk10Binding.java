/*
 * Binds one layout whose root is a LinearLayout and which contains one required TextView. Callers
 * inflate it with or without a parent, or pass an already inflated root to bind; bind looks up the
 * TextView by id and returns the binding or throws naming the missing id.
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

public final class XxfcomPelnonexWnwifijilianMwktflb37ActivityMhixsk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUiqtab;

  public XxfcomPelnonexWnwifijilianMwktflb37ActivityMhixsk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUiqtab) {
    this.rootView = rootView;
    this.tvTextUiqtab = tvTextUiqtab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityMhixsk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attaching, leaving the caller to place the
    // returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityMhixsk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_mwktflb37_activity_mhixsk10, parent, false);
    if (attachToParent) {
      // parent must not be null on this branch, since addView is called on it without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityMhixsk10Binding bind(@NonNull View rootView) {
    int id;
    // The label gives one exit for every failed lookup; here there is only one lookup, for the
    // TextView.
    missingId: {
      id = R.id.tv_text_uiqtab;
      TextView tvTextUiqtab = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUiqtab == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianMwktflb37ActivityMhixsk10Binding((LinearLayout) rootView,
          tvTextUiqtab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
