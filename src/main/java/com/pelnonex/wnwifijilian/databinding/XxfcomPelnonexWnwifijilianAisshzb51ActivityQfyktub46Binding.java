/*
 * Maps one layout, a LinearLayout holding one required TextView, onto a holder object. Inflation
 * creates the tree, and bind pulls out the TextView by id. A missing TextView stops construction
 * with an exception, so a holder that exists always has both views.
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

public final class XxfcomPelnonexWnwifijilianAisshzb51ActivityQfyktub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSlebvy;

  public XxfcomPelnonexWnwifijilianAisshzb51ActivityQfyktub46Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSlebvy) {
    this.rootView = rootView;
    this.tvTextSlebvy = tvTextSlebvy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianAisshzb51ActivityQfyktub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianAisshzb51ActivityQfyktub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view; parent is consulted for layout parameters only.
    // Attaching happens after this, and when attachToParent is true parent must not be null.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_aisshzb51_activity_qfyktub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianAisshzb51ActivityQfyktub46Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out here, skipping the return, so id still names the view that
    // was not found.
    missingId: {
      id = R.id.tv_text_slebvy;
      TextView tvTextSlebvy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSlebvy == null) {
        break missingId;
      }

      // This requires the root view to be a LinearLayout.
      return new XxfcomPelnonexWnwifijilianAisshzb51ActivityQfyktub46Binding((LinearLayout) rootView,
          tvTextSlebvy);
    }
    // The resource name makes the error point to the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
