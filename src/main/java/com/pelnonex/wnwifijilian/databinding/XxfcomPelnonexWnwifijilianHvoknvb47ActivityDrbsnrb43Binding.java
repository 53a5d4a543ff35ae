/*
 * Provides typed handles to a layout consisting of a LinearLayout root and one required TextView,
 * tvTextPtzfxr. Control passes from either inflate overload into bind. bind locates the TextView
 * by id below the root and calls the constructor with both views. Callers may skip inflate and
 * call bind on an existing view. Fields are final and assigned only in the constructor.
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

public final class XxfcomPelnonexWnwifijilianHvoknvb47ActivityDrbsnrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPtzfxr;

  public XxfcomPelnonexWnwifijilianHvoknvb47ActivityDrbsnrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPtzfxr) {
    this.rootView = rootView;
    this.tvTextPtzfxr = tvTextPtzfxr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityDrbsnrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityDrbsnrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the result is the layout root rather than the parent. This
    // root is what bind expects.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hvoknvb47_activity_drbsnrb43, parent, false);
    // Adds the root manually only on request; parent must not be null in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityDrbsnrb43Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so that, on a miss, the code after the block still knows
      // which resource to report.
      id = R.id.tv_text_ptzfxr;
      TextView tvTextPtzfxr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPtzfxr == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianHvoknvb47ActivityDrbsnrb43Binding((LinearLayout) rootView,
          tvTextPtzfxr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
