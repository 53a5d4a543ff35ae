/*
 * Holds typed references to a LinearLayout root and its single required TextView. The layout is
 * either inflated here or supplied already inflated; every path ends in bind, which resolves the
 * child by ID. The fields are final, so each binding keeps the same pair of views for its
 * lifetime.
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

public final class XxfcomPelnonexWnwifijilianXxssdrc69ActivityDzmaxn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCohjsq;

  public XxfcomPelnonexWnwifijilianXxssdrc69ActivityDzmaxn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCohjsq) {
    this.rootView = rootView;
    this.tvTextCohjsq = tvTextCohjsq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxssdrc69ActivityDzmaxn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxssdrc69ActivityDzmaxn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false always returns the layout root, and the parent is only
    // consulted for layout params. If the caller asks to attach, addView is called directly, so
    // the parent must not be null.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_xxssdrc69_activity_dzmaxn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxssdrc69ActivityDzmaxn13Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block to one exception that converts the integer ID
    // into its resource name.
    missingId: {
      id = R.id.tv_text_cohjsq;
      TextView tvTextCohjsq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCohjsq == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root view is not a LinearLayout.
      return new XxfcomPelnonexWnwifijilianXxssdrc69ActivityDzmaxn13Binding((LinearLayout) rootView,
          tvTextCohjsq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
