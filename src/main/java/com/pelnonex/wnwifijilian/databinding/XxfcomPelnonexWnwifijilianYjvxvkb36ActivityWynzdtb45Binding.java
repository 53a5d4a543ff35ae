/*
 * Wraps one layout in typed references. inflate builds the view tree, optionally adds it to a
 * parent, and passes it to bind. bind finds the one required TextView by ID and pairs it with the
 * root LinearLayout, which getRoot returns.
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

public final class XxfcomPelnonexWnwifijilianYjvxvkb36ActivityWynzdtb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIsnmaz;

  public XxfcomPelnonexWnwifijilianYjvxvkb36ActivityWynzdtb45Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIsnmaz) {
    this.rootView = rootView;
    this.tvTextIsnmaz = tvTextIsnmaz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityWynzdtb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityWynzdtb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only supplies layout parameters and the call returns
    // the layout's own root rather than the parent. addView then attaches it, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yjvxvkb36_activity_wynzdtb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityWynzdtb45Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is declared outside the labelled block so that a failed lookup, which breaks out, can
      // still name the missing view in the exception.
      id = R.id.tv_text_isnmaz;
      TextView tvTextIsnmaz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIsnmaz == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianYjvxvkb36ActivityWynzdtb45Binding((LinearLayout) rootView,
          tvTextIsnmaz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
