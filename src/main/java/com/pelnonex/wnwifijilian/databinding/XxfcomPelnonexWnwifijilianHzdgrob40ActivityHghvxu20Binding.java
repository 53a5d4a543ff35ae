/*
 * Inflates or wraps one layout and keeps references to its LinearLayout root and a single
 * TextView. The inflate overloads differ only in whether a parent is supplied and whether the
 * result is added to it. All paths finish in bind, the only place an instance is built.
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

public final class XxfcomPelnonexWnwifijilianHzdgrob40ActivityHghvxu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGufvao;

  public XxfcomPelnonexWnwifijilianHzdgrob40ActivityHghvxu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGufvao) {
    this.rootView = rootView;
    this.tvTextGufvao = tvTextGufvao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivityHghvxu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivityHghvxu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the inflater from adding the view, while a non-null parent still
    // supplies layout params; the view is added below only if requested.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hzdgrob40_activity_hghvxu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivityHghvxu20Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView lookup yields null, control breaks out here and skips the constructor,
    // leaving id set for the error message.
    missingId: {
      id = R.id.tv_text_gufvao;
      TextView tvTextGufvao = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGufvao == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianHzdgrob40ActivityHghvxu20Binding((LinearLayout) rootView,
          tvTextGufvao);
    }
    // The failure is reported as NullPointerException carrying the resource name for id, not its
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
