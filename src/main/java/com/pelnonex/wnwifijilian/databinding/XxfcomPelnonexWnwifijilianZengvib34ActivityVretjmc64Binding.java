/*
 * Gives typed access to a layout rooted in a LinearLayout and to its one required TextView,
 * tvTextEjiihk. Both inflate overloads read the layout, optionally add it to a parent, then pass
 * the root to bind. bind looks the TextView up by ID and builds the wrapper, and it also works on
 * a root inflated elsewhere.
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

public final class XxfcomPelnonexWnwifijilianZengvib34ActivityVretjmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEjiihk;

  public XxfcomPelnonexWnwifijilianZengvib34ActivityVretjmc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEjiihk) {
    this.rootView = rootView;
    this.tvTextEjiihk = tvTextEjiihk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZengvib34ActivityVretjmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZengvib34ActivityVretjmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached but with the parent keeps the parent's layout params and returns the
    // layout's own root. attachToParent true needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_zengvib34_activity_vretjmc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZengvib34ActivityVretjmc64Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error path below.
    int id;
    missingId: {
      id = R.id.tv_text_ejiihk;
      TextView tvTextEjiihk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEjiihk == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new XxfcomPelnonexWnwifijilianZengvib34ActivityVretjmc64Binding((LinearLayout) rootView, tvTextEjiihk);
    }
    // id still holds the ID that was not found, and the error message shows it by its resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
