/*
 * Collects a LinearLayout root and its one required TextView into a holder with public final
 * fields. Callers inflate the layout, which then binds it, or bind a tree they already have. bind
 * finds the text view beneath the root and throws if it is missing, so each returned holder refers
 * to both views.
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

public final class XxfcomPelnonexWnwifijilianDkzswjc61ActivityJqpcnp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAcjgju;

  public XxfcomPelnonexWnwifijilianDkzswjc61ActivityJqpcnp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAcjgju) {
    this.rootView = rootView;
    this.tvTextAcjgju = tvTextAcjgju;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianDkzswjc61ActivityJqpcnp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianDkzswjc61ActivityJqpcnp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the parent's layout params without adding the view; the
    // addView below handles attaching when it is requested.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_dkzswjc61_activity_jqpcnp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianDkzswjc61ActivityJqpcnp15Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break leaves this block and reaches the throw below, with id still set
    // to the ID that was searched.
    missingId: {
      id = R.id.tv_text_acjgju;
      TextView tvTextAcjgju = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAcjgju == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianDkzswjc61ActivityJqpcnp15Binding((LinearLayout) rootView,
          tvTextAcjgju);
    }
    // The numeric ID is resolved to its resource name so the exception message names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
