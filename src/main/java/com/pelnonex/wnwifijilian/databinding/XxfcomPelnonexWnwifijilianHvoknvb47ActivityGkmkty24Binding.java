/*
 * Binds a layout consisting of a LinearLayout root and one required TextView, tvTextKpwxwl,
 * exposing both as final fields. The inflate overloads inflate the layout, attach it to a parent
 * only on request, and pass the root to bind. bind looks up the TextView by id and returns a new
 * binding. If the TextView is absent, it throws an exception naming the id.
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

public final class XxfcomPelnonexWnwifijilianHvoknvb47ActivityGkmkty24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKpwxwl;

  public XxfcomPelnonexWnwifijilianHvoknvb47ActivityGkmkty24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKpwxwl) {
    this.rootView = rootView;
    this.tvTextKpwxwl = tvTextKpwxwl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityGkmkty24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityGkmkty24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching, so it returns the layout's own root, the
    // view bind expects.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hvoknvb47_activity_gkmkty24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityGkmkty24Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, the break exits this labeled block with id still set, skipping the
    // return and reaching the throw below.
    missingId: {
      id = R.id.tv_text_kpwxwl;
      TextView tvTextKpwxwl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKpwxwl == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; another root type throws
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianHvoknvb47ActivityGkmkty24Binding((LinearLayout) rootView,
          tvTextKpwxwl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
