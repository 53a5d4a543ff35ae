/*
 * Creates or wraps the view tree of one layout made of a LinearLayout root and a single TextView,
 * and keeps both as fields. Either inflate method ends by calling bind. bind finds the TextView by
 * ID, and a failed lookup ends in an exception carrying that ID's resource name rather than a null
 * field.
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

public final class XxfcomPelnonexWnwifijilianHvgdthb33ActivityHrkyqf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKzcasz;

  public XxfcomPelnonexWnwifijilianHvgdthb33ActivityHrkyqf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKzcasz) {
    this.rootView = rootView;
    this.tvTextKzcasz = tvTextKzcasz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvgdthb33ActivityHrkyqf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Gives a root with no parent, which is not attached to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvgdthb33ActivityHrkyqf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hvgdthb33_activity_hrkyqf5, parent, false);
    // A null parent with attachToParent true would fail at addView, so callers that attach must
    // supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvgdthb33ActivityHrkyqf5Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block is the only way to reach the throw below.
    missingId: {
      id = R.id.tv_text_kzcasz;
      TextView tvTextKzcasz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKzcasz == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianHvgdthb33ActivityHrkyqf5Binding((LinearLayout) rootView,
          tvTextKzcasz);
    }
    // getResourceName turns the numeric ID into a readable name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
