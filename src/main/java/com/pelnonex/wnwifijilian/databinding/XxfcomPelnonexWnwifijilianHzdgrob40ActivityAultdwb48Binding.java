/*
 * Binds a layout whose root is a LinearLayout containing one required TextView. Each inflate
 * overload builds the views and calls bind, which looks up the TextView by its ID and either
 * returns the binding or throws with the missing ID's name.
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

public final class XxfcomPelnonexWnwifijilianHzdgrob40ActivityAultdwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBfferr;

  public XxfcomPelnonexWnwifijilianHzdgrob40ActivityAultdwb48Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBfferr) {
    this.rootView = rootView;
    this.tvTextBfferr = tvTextBfferr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivityAultdwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivityAultdwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing over the parent with attachToRoot false gives the root layout params from the parent
    // but leaves attaching to the check below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hzdgrob40_activity_aultdwb48, parent, false);
    if (attachToParent) {
      // This needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivityAultdwb48Binding bind(@NonNull View rootView) {
    int id;
    // On a missing view the break jumps past the return to the throw, and id keeps the ID that was
    // searched, so the message names it.
    missingId: {
      id = R.id.tv_text_bfferr;
      TextView tvTextBfferr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBfferr == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianHzdgrob40ActivityAultdwb48Binding((LinearLayout) rootView, tvTextBfferr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
