/*
 * Provides direct references to a layout's LinearLayout root and its one TextView. The inflate
 * overloads create the view tree and pass it to bind. bind searches under the given root for the
 * required child and constructs the binding only when it is found, otherwise it reports the
 * missing id.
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

public final class XxfcomPelnonexWnwifijilianSinyrmc64ActivityAvkilsb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEhqqfx;

  public XxfcomPelnonexWnwifijilianSinyrmc64ActivityAvkilsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEhqqfx) {
    this.rootView = rootView;
    this.tvTextEhqqfx = tvTextEhqqfx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSinyrmc64ActivityAvkilsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form passes a null parent and no attachment, so the returned root belongs
    // to no container until the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSinyrmc64ActivityAvkilsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_sinyrmc64_activity_avkilsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSinyrmc64ActivityAvkilsb44Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip the return and reach the shared throw. The cast
    // assumes the layout's root element is a LinearLayout.
    missingId: {
      id = R.id.tv_text_ehqqfx;
      TextView tvTextEhqqfx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEhqqfx == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianSinyrmc64ActivityAvkilsb44Binding((LinearLayout) rootView,
          tvTextEhqqfx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
