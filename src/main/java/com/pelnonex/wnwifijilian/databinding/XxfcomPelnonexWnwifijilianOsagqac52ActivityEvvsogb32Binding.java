/*
 * Exposes the layout xxfcom_pelnonex_wnwifijilian_osagqac52_activity_evvsogb32 as fields: a
 * LinearLayout root and the TextView tvTextKfufek inside it. The inflate overloads share one path
 * that ends in bind. Bind validates the child before construction, so the constructor itself does
 * no checks.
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

public final class XxfcomPelnonexWnwifijilianOsagqac52ActivityEvvsogb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKfufek;

  public XxfcomPelnonexWnwifijilianOsagqac52ActivityEvvsogb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKfufek) {
    this.rootView = rootView;
    this.tvTextKfufek = tvTextKfufek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOsagqac52ActivityEvvsogb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, there is no attaching and no parent-supplied LayoutParams for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOsagqac52ActivityEvvsogb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_osagqac52_activity_evvsogb32, parent, false);
    // Only this branch touches parent, so a null parent is fine when attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOsagqac52ActivityEvvsogb32Binding bind(@NonNull View rootView) {
    // A missing required child view ends in a NullPointerException naming its resource.
    int id;
    missingId: {
      // id is assigned before the lookup so that a failed lookup can still report which view was
      // absent.
      id = R.id.tv_text_kfufek;
      TextView tvTextKfufek = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKfufek == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianOsagqac52ActivityEvvsogb32Binding((LinearLayout) rootView,
          tvTextKfufek);
    }
    // getResourceName turns the numeric id into its name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
