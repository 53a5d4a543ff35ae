/*
 * Turns one inflated layout into an object with typed fields for its LinearLayout root and its
 * single required TextView. Inflate creates the views, optionally adds them to a parent, and hands
 * the root to bind, which finds the TextView by id and throws if it is absent.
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

public final class XxfcomPelnonexWnwifijilianXxkhypb41ActivityRbydlob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMirpab;

  /**
   * Only stores the two views; the lookup and the checks live in bind.
   */
  public XxfcomPelnonexWnwifijilianXxkhypb41ActivityRbydlob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMirpab) {
    this.rootView = rootView;
    this.tvTextMirpab = tvTextMirpab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxkhypb41ActivityRbydlob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxkhypb41ActivityRbydlob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_xxkhypb41_activity_rbydlob40, parent, false);
    // Requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxkhypb41ActivityRbydlob40Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_mirpab;
      // Searches under rootView for tv_text_mirpab and gives null if nothing matches.
      TextView tvTextMirpab = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMirpab == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianXxkhypb41ActivityRbydlob40Binding((LinearLayout) rootView,
          tvTextMirpab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the missing view in full, so the layout lacking it can be found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
