/*
 * Wraps one inflated layout whose root is a LinearLayout and holds its single TextView, found by
 * id. Both inflate overloads funnel into bind, so every way of building this binding runs the same
 * lookup and fails the same way when the TextView is absent.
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

public final class XxfcomPelnonexWnwifijilianMwktflb37ActivityJvxhdcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKwmgxx;

  public XxfcomPelnonexWnwifijilianMwktflb37ActivityJvxhdcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKwmgxx) {
    this.rootView = rootView;
    this.tvTextKwmgxx = tvTextKwmgxx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityJvxhdcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityJvxhdcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets LayoutInflater use the parent's layout params
    // yet still return the layout's own root, which addView below then attaches once.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_mwktflb37_activity_jvxhdcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityJvxhdcb28Binding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of this block, leaving id set to the lookup that failed so the
    // error below can name it.
    missingId: {
      id = R.id.tv_text_kwmgxx;
      TextView tvTextKwmgxx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKwmgxx == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianMwktflb37ActivityJvxhdcb28Binding((LinearLayout) rootView,
          tvTextKwmgxx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
