/*
 * Maps one layout onto typed fields. inflate builds the views, attaches them to a parent only on
 * request, and defers to bind. bind requires one TextView child and a LinearLayout root and throws
 * if the child is missing; getRoot returns that root.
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

public final class XxfcomPelnonexWnwifijilianYjvxvkb36ActivityZjrqgdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZkxxvq;

  public XxfcomPelnonexWnwifijilianYjvxvkb36ActivityZjrqgdb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZkxxvq) {
    this.rootView = rootView;
    this.tvTextZkxxvq = tvTextZkxxvq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityZjrqgdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityZjrqgdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so it yields the layout root rather than the parent while still
    // applying the parent's layout parameters. addView attaches afterwards, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yjvxvkb36_activity_zjrqgdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityZjrqgdb29Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A null result breaks out of the labelled block to the code that names this id in a
      // NullPointerException instead of building a binding.
      id = R.id.tv_text_zkxxvq;
      TextView tvTextZkxxvq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZkxxvq == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianYjvxvkb36ActivityZjrqgdb29Binding((LinearLayout) rootView,
          tvTextZkxxvq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
