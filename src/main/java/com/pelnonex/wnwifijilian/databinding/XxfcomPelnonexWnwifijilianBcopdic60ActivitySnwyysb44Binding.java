/*
 * Gives typed access to an inflated layout, a LinearLayout root that holds one required TextView.
 * Both inflate overloads finish by calling bind, which looks up the TextView by id and either
 * creates the binding or throws naming the missing id. The constructor assigns both final fields
 * exactly once, so a binding always refers to the views it was created with.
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

public final class XxfcomPelnonexWnwifijilianBcopdic60ActivitySnwyysb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVkzlwo;

  public XxfcomPelnonexWnwifijilianBcopdic60ActivitySnwyysb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVkzlwo) {
    this.rootView = rootView;
    this.tvTextVkzlwo = tvTextVkzlwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBcopdic60ActivitySnwyysb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBcopdic60ActivitySnwyysb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false yields the layout root itself, which bind needs; the
    // parent only contributes layout params.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_bcopdic60_activity_snwyysb44, parent, false);
    if (attachToParent) {
      // This call throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBcopdic60ActivitySnwyysb44Binding bind(@NonNull View rootView) {
    // A missing required child view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_vkzlwo;
      TextView tvTextVkzlwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVkzlwo == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new XxfcomPelnonexWnwifijilianBcopdic60ActivitySnwyysb44Binding((LinearLayout) rootView,
          tvTextVkzlwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
