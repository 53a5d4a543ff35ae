/*
 * Exposes a LinearLayout-rooted layout and its one required TextView as typed final fields. Both
 * inflate overloads lead to the three-argument one, which inflates the layout unattached, adds it
 * to the parent when attachToParent is set, and then calls bind. bind looks up the TextView by id
 * and returns the binding or throws with the missing id's name.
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

public final class XxfcomPelnonexWnwifijilianHiylfh7ActivityQsdqnjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCuandr;

  public XxfcomPelnonexWnwifijilianHiylfh7ActivityQsdqnjc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCuandr) {
    this.rootView = rootView;
    this.tvTextCuandr = tvTextCuandr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHiylfh7ActivityQsdqnjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Nothing is attached and no parent is passed, so placing the returned root in a view
    // hierarchy is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHiylfh7ActivityQsdqnjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hiylfh7_activity_qsdqnjc61, parent, false);
    // Inflating unattached keeps root pointing at the layout's top view, which bind needs; with
    // attachToParent true and a null parent, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHiylfh7ActivityQsdqnjc61Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_cuandr;
      TextView tvTextCuandr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCuandr == null) {
        break missingId;
      }

      // This cast requires a LinearLayout as the layout's top view; any other root throws
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianHiylfh7ActivityQsdqnjc61Binding((LinearLayout) rootView,
          tvTextCuandr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
