/*
 * Binds one layout, a LinearLayout root holding a required TextView, to final fields of this
 * class. Creation runs from inflate to bind. bind looks up the TextView by id and builds the
 * object, or throws NullPointerException with the id's resource name when the view is absent.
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

public final class XxfcomPelnonexWnwifijilianHvgdthb33ActivityDnfwvo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXvqalf;

  public XxfcomPelnonexWnwifijilianHvgdthb33ActivityDnfwvo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXvqalf) {
    this.rootView = rootView;
    this.tvTextXvqalf = tvTextXvqalf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvgdthb33ActivityDnfwvo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a standalone root: null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvgdthb33ActivityDnfwvo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hvgdthb33_activity_dnfwvo14, parent, false);
    if (attachToParent) {
      // parent is marked Nullable, yet a true flag with a null parent throws NullPointerException
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvgdthb33ActivityDnfwvo14Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out skips the construction, and id keeps the failed id for the message below.
    missingId: {
      id = R.id.tv_text_xvqalf;
      TextView tvTextXvqalf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXvqalf == null) {
        break missingId;
      }

      // The unchecked cast requires the layout's root to be a LinearLayout.
      return new XxfcomPelnonexWnwifijilianHvgdthb33ActivityDnfwvo14Binding((LinearLayout) rootView,
          tvTextXvqalf);
    }
    // getResourceName gives the full package:type/entry form of the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
