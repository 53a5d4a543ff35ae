/*
 * Wraps an activity layout with a LinearLayout root and one required TextView in typed fields. The
 * inflate overloads inflate the layout and send its root to bind. bind looks up the TextView by ID
 * and returns the holder, or throws naming the absent view.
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

public final class XxfcomPelnonexWnwifijilianBmrbxnb39ActivityEhcffe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHaawet;

  public XxfcomPelnonexWnwifijilianBmrbxnb39ActivityEhcffe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHaawet) {
    this.rootView = rootView;
    this.tvTextHaawet = tvTextHaawet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBmrbxnb39ActivityEhcffe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBmrbxnb39ActivityEhcffe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false lets parent provide layout parameters only, so the root returned is the
    // inflated layout and not the parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_bmrbxnb39_activity_ehcffe4, parent, false);
    // A true flag with a null parent makes addView throw, so callers attaching must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBmrbxnb39ActivityEhcffe4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_haawet;
      TextView tvTextHaawet = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHaawet == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless rootView is a LinearLayout.
      return new XxfcomPelnonexWnwifijilianBmrbxnb39ActivityEhcffe4Binding((LinearLayout) rootView,
          tvTextHaawet);
    }
    // The ID that failed lookup is still in id, so its resource name identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
