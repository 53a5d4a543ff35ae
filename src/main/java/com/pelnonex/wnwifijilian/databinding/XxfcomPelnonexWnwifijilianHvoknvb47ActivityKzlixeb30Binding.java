/*
 * Wraps the kzlixeb30 layout, holding its LinearLayout root and one TextView. Inflation always
 * passes through bind, which looks up the child by id and throws when it cannot be found, so both
 * fields are guaranteed present.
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

public final class XxfcomPelnonexWnwifijilianHvoknvb47ActivityKzlixeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYpcwny;

  public XxfcomPelnonexWnwifijilianHvoknvb47ActivityKzlixeb30Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYpcwny) {
    this.rootView = rootView;
    this.tvTextYpcwny = tvTextYpcwny;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityKzlixeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityKzlixeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent contributes layout params but the root is not attached during inflation. Attaching is
    // done explicitly next, and a null parent with attachToParent true fails there with
    // NullPointerException.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hvoknvb47_activity_kzlixeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityKzlixeb30Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block early routes every missing view to one throw, with id still
    // recording which lookup failed.
    missingId: {
      id = R.id.tv_text_ypcwny;
      TextView tvTextYpcwny = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYpcwny == null) {
        break missingId;
      }

      // The layout root is cast directly, so a non-LinearLayout root throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianHvoknvb47ActivityKzlixeb30Binding((LinearLayout) rootView,
          tvTextYpcwny);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
