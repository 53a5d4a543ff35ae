/*
 * Wraps one inflated layout, exposing its LinearLayout root and the one TextView it must contain.
 * Every inflate call funnels into bind, which finds the TextView by id below the root and builds
 * the binding, or converts the id to a resource name and throws if the view is absent.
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

public final class XxfcomPelnonexWnwifijilianYffauq16ActivityWfocwk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public XxfcomPelnonexWnwifijilianYffauq16ActivityWfocwk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYffauq16ActivityWfocwk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The result is a detached root with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYffauq16ActivityWfocwk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yffauq16_activity_wfocwk10, parent, false);
    if (attachToParent) {
      // The root is added only after inflate returns, so bind still gets the layout's own root
      // view.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYffauq16ActivityWfocwk10Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block means the required view is absent from the layout.
    missingId: {
      // The search is limited to views below rootView; a miss breaks out of the block to the error
      // path.
      id = R.id.tv_text_xobmmr;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This succeeds only for a LinearLayout root; any other type fails the cast.
      return new XxfcomPelnonexWnwifijilianYffauq16ActivityWfocwk10Binding((LinearLayout) rootView, tvText);
    }
    // The name lookup gives a readable id in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
