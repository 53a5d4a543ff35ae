/*
 * Typed holder for a layout whose root is a LinearLayout with one TextView child. Inflation goes
 * through the inflate overloads, which pass the new root to bind. bind finds the child by its ID
 * and either returns a new instance or throws a NullPointerException naming the missing resource.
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

public final class XxfcomPelnonexWnwifijilianHvgdthb33ActivityIilkxc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBycnbs;

  public XxfcomPelnonexWnwifijilianHvgdthb33ActivityIilkxc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBycnbs) {
    this.rootView = rootView;
    this.tvTextBycnbs = tvTextBycnbs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvgdthb33ActivityIilkxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false keep the new root detached, with no layout params taken from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvgdthb33ActivityIilkxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so this call returns the layout root itself; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hvgdthb33_activity_iilkxc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvgdthb33ActivityIilkxc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup searches beneath rootView for this ID, and a null result means the layout lacks
      // the view.
      id = R.id.tv_text_bycnbs;
      TextView tvTextBycnbs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBycnbs == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout and throws ClassCastException otherwise.
      return new XxfcomPelnonexWnwifijilianHvgdthb33ActivityIilkxc2Binding((LinearLayout) rootView,
          tvTextBycnbs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
