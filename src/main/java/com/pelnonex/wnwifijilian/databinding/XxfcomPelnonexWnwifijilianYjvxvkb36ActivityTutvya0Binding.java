/*
 * Wraps one layout in an object holding its root LinearLayout and a single TextView. Both inflate
 * overloads pass through bind, which looks the TextView up under the root and builds the binding
 * only when it exists. Otherwise it throws, so a constructed binding never has a missing child.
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

/**
 * Binds layout xxfcom_pelnonex_wnwifijilian_yjvxvkb36_activity_tutvya0. Its root must be a
 * LinearLayout with a TextView child whose id is tv_text_lykjcy.
 */
public final class XxfcomPelnonexWnwifijilianYjvxvkb36ActivityTutvya0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLykjcy;

  public XxfcomPelnonexWnwifijilianYjvxvkb36ActivityTutvya0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLykjcy) {
    this.rootView = rootView;
    this.tvTextLykjcy = tvTextLykjcy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityTutvya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityTutvya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false here on purpose: parent still supplies layout params for the root,
    // and the addView below attaches only on request.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yjvxvkb36_activity_tutvya0, parent, false);
    if (attachToParent) {
      // This requires a non-null parent when attachToParent is true; a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityTutvya0Binding bind(@NonNull View rootView) {
    // Look up the required child view; a missing one fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_lykjcy;
      TextView tvTextLykjcy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLykjcy == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails this cast with ClassCastException.
      return new XxfcomPelnonexWnwifijilianYjvxvkb36ActivityTutvya0Binding((LinearLayout) rootView, tvTextLykjcy);
    }
    // The labeled block is left early only when the lookup found nothing. The message then names
    // the id in package:type/entry form, such as com.pelnonex.wnwifijilian:id/tv_text_lykjcy.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
