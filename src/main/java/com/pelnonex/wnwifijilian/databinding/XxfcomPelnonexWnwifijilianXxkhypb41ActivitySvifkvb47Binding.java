/*
 * Wraps an inflated activity layout, a LinearLayout root holding one TextView, in an object with
 * typed fields. Both inflate overloads inflate the layout without attaching it and then pass the
 * root to bind. bind looks up the TextView by id and either builds the object or throws.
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

public final class XxfcomPelnonexWnwifijilianXxkhypb41ActivitySvifkvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQlesun;

  public XxfcomPelnonexWnwifijilianXxkhypb41ActivitySvifkvb47Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQlesun) {
    this.rootView = rootView;
    this.tvTextQlesun = tvTextQlesun;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxkhypb41ActivitySvifkvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxkhypb41ActivitySvifkvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and adds the view afterwards. So parent must be non-null
    // whenever attachToParent is true, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_xxkhypb41_activity_svifkvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxkhypb41ActivitySvifkvb47Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_qlesun;
      TextView tvTextQlesun = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQlesun == null) {
        break missingId;
      }

      // The cast assumes the root view is a LinearLayout; binding any other view type throws
      // ClassCastException here.
      return new XxfcomPelnonexWnwifijilianXxkhypb41ActivitySvifkvb47Binding((LinearLayout) rootView,
          tvTextQlesun);
    }
    // Reached only when the lookup returned null, so id still holds the TextView's id and the
    // message ends with its name, for example ".../tv_text_qlesun".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
