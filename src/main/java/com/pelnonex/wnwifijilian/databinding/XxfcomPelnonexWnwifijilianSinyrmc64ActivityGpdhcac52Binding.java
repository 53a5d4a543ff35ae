/*
 * Binds one layout, a LinearLayout root plus the TextView with ID tv_text_lyidbx, and holds both
 * as final typed fields. The two inflate overloads both end in bind, which looks up the child and
 * either builds the instance or throws.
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

public final class XxfcomPelnonexWnwifijilianSinyrmc64ActivityGpdhcac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLyidbx;

  public XxfcomPelnonexWnwifijilianSinyrmc64ActivityGpdhcac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLyidbx) {
    this.rootView = rootView;
    this.tvTextLyidbx = tvTextLyidbx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSinyrmc64ActivityGpdhcac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSinyrmc64ActivityGpdhcac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater apply the parent's layout params
    // without attaching the view. addView below does the attaching instead, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_sinyrmc64_activity_gpdhcac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSinyrmc64ActivityGpdhcac52Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the throw, with id still
    // holding the child ID that was not found.
    missingId: {
      id = R.id.tv_text_lyidbx;
      TextView tvTextLyidbx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLyidbx == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with ClassCastException.
      return new XxfcomPelnonexWnwifijilianSinyrmc64ActivityGpdhcac52Binding((LinearLayout) rootView,
          tvTextLyidbx);
    }
    // getResourceName turns the int ID into its package:type/entry name, so the exception message
    // names the missing view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
