/*
 * Keeps the LinearLayout root of one inflated layout and its one required TextView as final
 * fields. The one-argument inflate passes no parent and no attachment; the full inflate attaches
 * if asked and then calls bind, which finds the TextView by ID or throws.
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

public final class XxfcomPelnonexWnwifijilianSinyrmc64ActivityTecalvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCflach;

  public XxfcomPelnonexWnwifijilianSinyrmc64ActivityTecalvb47Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCflach) {
    this.rootView = rootView;
    this.tvTextCflach = tvTextCflach;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSinyrmc64ActivityTecalvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSinyrmc64ActivityTecalvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // Passing false makes inflate return the layout's own root instead of parent; attaching is
    // done afterwards through addView, only when attachToRoot is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_sinyrmc64_activity_tecalvb47, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSinyrmc64ActivityTecalvb47Binding bind(
      @NonNull View rootView) {

    int id;
    // When the TextView is absent, break leaves this block and the code after it turns the ID into
    // its resource name for the exception message.
    missingId: {
      id = R.id.tv_text_cflach;
      TextView tvTextCflach = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCflach == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianSinyrmc64ActivityTecalvb47Binding((LinearLayout) rootView,
          tvTextCflach);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
