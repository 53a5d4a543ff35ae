/*
 * Gives typed access to a layout rooted in a LinearLayout that contains one required TextView.
 * Each inflate overload inflates the layout resource and calls bind on the root. bind resolves the
 * TextView by id, and the resulting holder's fields never change after construction.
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

public final class XxfcomPelnonexWnwifijilianMwktflb37ActivityIkrcdtb45Binding implements ViewBinding {
  /**
   * bind fills this field by casting its View argument, so that argument must be the layout's
   * LinearLayout root.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIdjtpb;

  public XxfcomPelnonexWnwifijilianMwktflb37ActivityIkrcdtb45Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIdjtpb) {
    this.rootView = rootView;
    this.tvTextIdjtpb = tvTextIdjtpb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityIkrcdtb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told never to attach, and the parent is only used for layout params here.
   * Attachment happens by hand below, so attachToParent true with a null parent throws.
   */
  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityIkrcdtb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_mwktflb37_activity_ikrcdtb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityIkrcdtb45Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block turns a null lookup into a jump past the return. The shared throw can then
    // report which id, here R.id.tv_text_idjtpb, was not found.
    missingId: {
      id = R.id.tv_text_idjtpb;
      TextView tvTextIdjtpb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIdjtpb == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianMwktflb37ActivityIkrcdtb45Binding((LinearLayout) rootView,
          tvTextIdjtpb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
