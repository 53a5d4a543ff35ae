/*
 * Maps one layout onto typed fields: its LinearLayout root and a required TextView. Every inflate
 * path goes through bind, which performs the single id lookup and either constructs the binding or
 * throws when the view is missing.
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

public final class XxfcomPelnonexWnwifijilianFsjzbg6ActivityRacfywb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUfyxqr;

  public XxfcomPelnonexWnwifijilianFsjzbg6ActivityRacfywb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUfyxqr) {
    this.rootView = rootView;
    this.tvTextUfyxqr = tvTextUfyxqr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFsjzbg6ActivityRacfywb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFsjzbg6ActivityRacfywb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here just to resolve layout parameters, since attach is false. The
    // explicit addView below attaches only when requested and requires parent to be non-null in
    // that case.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_fsjzbg6_activity_racfywb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFsjzbg6ActivityRacfywb48Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup leaves this labeled block through break and reaches the throw, which turns
    // the id into its resource name for the message. A successful lookup returns early, casting
    // the root to LinearLayout.
    missingId: {
      id = R.id.tv_text_ufyxqr;
      TextView tvTextUfyxqr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUfyxqr == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianFsjzbg6ActivityRacfywb48Binding((LinearLayout) rootView, tvTextUfyxqr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
