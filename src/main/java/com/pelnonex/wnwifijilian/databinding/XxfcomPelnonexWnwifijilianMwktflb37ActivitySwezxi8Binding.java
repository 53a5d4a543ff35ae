/*
 * Binds one activity layout: a LinearLayout root that must contain a TextView with a fixed id. The
 * inflate overloads create the view tree and pass its root to bind. bind searches the root's
 * children, then stores both views in public final fields or throws if the TextView is absent.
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

public final class XxfcomPelnonexWnwifijilianMwktflb37ActivitySwezxi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJnvwun;

  public XxfcomPelnonexWnwifijilianMwktflb37ActivitySwezxi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJnvwun) {
    this.rootView = rootView;
    this.tvTextJnvwun = tvTextJnvwun;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivitySwezxi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivitySwezxi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached even when attachToParent is true. Passing attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_mwktflb37_activity_swezxi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivitySwezxi8Binding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup returns null, control leaves this block past the return and reaches the
    // throw.
    missingId: {
      id = R.id.tv_text_jnvwun;
      TextView tvTextJnvwun = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJnvwun == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose top element is not a LinearLayout
      // fails here.
      return new XxfcomPelnonexWnwifijilianMwktflb37ActivitySwezxi8Binding((LinearLayout) rootView,
          tvTextJnvwun);
    }
    // The message uses the id's resource name rather than the bare int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
