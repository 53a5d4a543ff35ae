/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads end in bind, which finds that TextView by id under the root and
 * either builds the binding or throws naming the missing id.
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

public final class XxfcomPelnonexWnwifijilianYbuudb1ActivityRhcgkcc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTngjgc;

  public XxfcomPelnonexWnwifijilianYbuudb1ActivityRhcgkcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTngjgc) {
    this.rootView = rootView;
    this.tvTextTngjgc = tvTextTngjgc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYbuudb1ActivityRhcgkcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root stays detached, so the caller must add it, for
    // example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYbuudb1ActivityRhcgkcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root itself, while a non-null parent
    // still supplies its layout params.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ybuudb1_activity_rhcgkcc54, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYbuudb1ActivityRhcgkcc54Binding bind(@NonNull View rootView) {
    // Breaks out of the block when the required view is missing, then throws.
    int id;
    missingId: {
      id = R.id.tv_text_tngjgc;
      TextView tvTextTngjgc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTngjgc == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new XxfcomPelnonexWnwifijilianYbuudb1ActivityRhcgkcc54Binding((LinearLayout) rootView,
          tvTextTngjgc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
