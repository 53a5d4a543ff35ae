/*
 * Wraps a layout whose root is a LinearLayout with a single required TextView, storing both in
 * final fields. Inflation flows through bind, the one place the child is looked up, so a view
 * built from either inflate overload or from an existing root is checked the same way.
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

public final class XxfcomPelnonexWnwifijilianHxqucdc55ActivitySeuruub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNbxeoo;

  public XxfcomPelnonexWnwifijilianHxqucdc55ActivitySeuruub46Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNbxeoo) {
    this.rootView = rootView;
    this.tvTextNbxeoo = tvTextNbxeoo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHxqucdc55ActivitySeuruub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHxqucdc55ActivitySeuruub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends only its layout params here; the view is added to it after this call, if at
    // all.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hxqucdc55_activity_seuruub46, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHxqucdc55ActivitySeuruub46Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nbxeoo;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // A missing child breaks out of the block, skipping the return, so the fields never hold
        // null.
        break missingId;
      }

      // bind assumes the root is a LinearLayout; any other root throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianHxqucdc55ActivitySeuruub46Binding(
          (LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
