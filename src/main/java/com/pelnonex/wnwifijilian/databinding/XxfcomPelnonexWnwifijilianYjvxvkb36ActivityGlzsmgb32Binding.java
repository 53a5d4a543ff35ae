/*
 * Holds references to one layout's views: its LinearLayout root and a required TextView. Inflating
 * goes through inflate, which may add the root to a parent, then through bind, the single point
 * that finds the TextView and fails fast if the layout lacks it.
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

public final class XxfcomPelnonexWnwifijilianYjvxvkb36ActivityGlzsmgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAeqcsj;

  public XxfcomPelnonexWnwifijilianYjvxvkb36ActivityGlzsmgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAeqcsj) {
    this.rootView = rootView;
    this.tvTextAeqcsj = tvTextAeqcsj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root passed to the constructor, typed as LinearLayout rather than View.
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityGlzsmgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityGlzsmgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed with attach false, so layout params come from it while adding stays under
    // the flag's control below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yjvxvkb36_activity_glzsmgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityGlzsmgb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_aeqcsj;
      // Searches under rootView for the id; a null result means the layout has no such view.
      TextView tvTextAeqcsj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAeqcsj == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianYjvxvkb36ActivityGlzsmgb32Binding((LinearLayout) rootView,
          tvTextAeqcsj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
