/*
 * Gives typed access to a layout made of a LinearLayout root holding one TextView. Both inflate
 * variants create the views and pass the root to bind. bind finds the TextView by id, builds the
 * binding from both views, and throws if the TextView is absent.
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

public final class XxfcomPelnonexWnwifijilianBqhxqi8ActivityImgjav21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTtqoaw;

  public XxfcomPelnonexWnwifijilianBqhxqi8ActivityImgjav21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTtqoaw) {
    this.rootView = rootView;
    this.tvTextTtqoaw = tvTextTtqoaw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBqhxqi8ActivityImgjav21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBqhxqi8ActivityImgjav21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. Any parent passed in only provides layout params,
    // and adding to it is done below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_bqhxqi8_activity_imgjav21, parent, false);
    // This branch assumes a non-null parent; attaching with a null parent throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBqhxqi8ActivityImgjav21Binding bind(@NonNull View rootView) {
    // Breaking out of the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_ttqoaw;
      TextView tvTextTtqoaw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTtqoaw == null) {
        break missingId;
      }

      // rootView must actually be a LinearLayout; otherwise this cast throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianBqhxqi8ActivityImgjav21Binding((LinearLayout) rootView,
          tvTextTtqoaw);
    }
    // getResourceName converts the failed id into a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
