/*
 * Holds typed references to a LinearLayout root and its one required TextView from an activity
 * layout. Each inflate overload inflates the layout and routes the root into bind. bind finds the
 * TextView by ID and builds the holder, or throws if the view is missing.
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

public final class XxfcomPelnonexWnwifijilianBmrbxnb39ActivityFsmrav21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAgzdbw;

  public XxfcomPelnonexWnwifijilianBmrbxnb39ActivityFsmrav21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAgzdbw) {
    this.rootView = rootView;
    this.tvTextAgzdbw = tvTextAgzdbw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBmrbxnb39ActivityFsmrav21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBmrbxnb39ActivityFsmrav21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only contributes layout parameters and the inflated root is
    // returned rather than the parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_bmrbxnb39_activity_fsmrav21, parent, false);
    // With a true flag, a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBmrbxnb39ActivityFsmrav21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_agzdbw;
      TextView tvTextAgzdbw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAgzdbw == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new XxfcomPelnonexWnwifijilianBmrbxnb39ActivityFsmrav21Binding((LinearLayout) rootView,
          tvTextAgzdbw);
    }
    // id still holds the ID whose lookup failed, so the exception names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
