/*
 * Binds one inflated layout to a typed holder whose root is a LinearLayout containing a single
 * required TextView. inflate creates the views, then bind resolves the TextView by its resource
 * id. bind either returns a new holder or throws, so it yields a holder only when that view is
 * found. Both fields are final and set once in the constructor.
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

public final class XxfcomPelnonexWnwifijilianQocpegb32ActivityUyblujb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJdxzxk;

  public XxfcomPelnonexWnwifijilianQocpegb32ActivityUyblujb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJdxzxk) {
    this.rootView = rootView;
    this.tvTextJdxzxk = tvTextJdxzxk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivityUyblujb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach; the returned root stays
    // outside any view hierarchy until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivityUyblujb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_qocpegb32_activity_uyblujb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivityUyblujb35Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jdxzxk;
      TextView tvTextJdxzxk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJdxzxk == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose top view is not a LinearLayout fails
      // here with ClassCastException.
      return new XxfcomPelnonexWnwifijilianQocpegb32ActivityUyblujb35Binding((LinearLayout) rootView,
          tvTextJdxzxk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
