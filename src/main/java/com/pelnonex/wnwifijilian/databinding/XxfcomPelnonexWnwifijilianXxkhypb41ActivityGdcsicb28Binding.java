/*
 * Provides typed handles to an inflated layout, namely its root LinearLayout and the one TextView
 * that must exist within it. inflate creates the tree, adds it to a parent only when asked, and
 * defers to bind. bind confirms the TextView is present and throws otherwise, so every binding it
 * returns has both fields set.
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

public final class XxfcomPelnonexWnwifijilianXxkhypb41ActivityGdcsicb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWonwmq;

  public XxfcomPelnonexWnwifijilianXxkhypb41ActivityGdcsicb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWonwmq) {
    this.rootView = rootView;
    this.tvTextWonwmq = tvTextWonwmq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxkhypb41ActivityGdcsicb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxkhypb41ActivityGdcsicb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters, because this call passes false. Attachment
    // happens through the explicit addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_xxkhypb41_activity_gdcsicb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxkhypb41ActivityGdcsicb28Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text_wonwmq;
      TextView tvTextWonwmq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWonwmq == null) {
        break missingId;
      }

      // Binding fails with ClassCastException here if the layout's root is not a LinearLayout.
      return new XxfcomPelnonexWnwifijilianXxkhypb41ActivityGdcsicb28Binding((LinearLayout) rootView,
          tvTextWonwmq);
    }
    // Translating the failing id into its resource name tells the reader of the exception which
    // view could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
