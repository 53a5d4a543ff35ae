/*
 * Binds a layout resource to typed fields: a LinearLayout root and one TextView found beneath it.
 * Callers inflate through either overload or call bind on existing views, then reach the views
 * through the fields or getRoot.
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

public final class XxfcomPelnonexWnwifijilianZengvib34ActivityRdxcox23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGlegrx;

  public XxfcomPelnonexWnwifijilianZengvib34ActivityRdxcox23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGlegrx) {
    this.rootView = rootView;
    this.tvTextGlegrx = tvTextGlegrx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZengvib34ActivityRdxcox23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form never attaches, since there is no parent to add the root to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZengvib34ActivityRdxcox23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled here rather than by the inflater; a true flag with a null parent
    // throws on addView.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_zengvib34_activity_rdxcox23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZengvib34ActivityRdxcox23Binding bind(@NonNull View rootView) {
    int id;
    // The label lets a failed lookup jump past the return straight to building the error message
    // from the id's resource name.
    missingId: {
      id = R.id.tv_text_glegrx;
      TextView tvTextGlegrx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGlegrx == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianZengvib34ActivityRdxcox23Binding((LinearLayout) rootView,
          tvTextGlegrx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
