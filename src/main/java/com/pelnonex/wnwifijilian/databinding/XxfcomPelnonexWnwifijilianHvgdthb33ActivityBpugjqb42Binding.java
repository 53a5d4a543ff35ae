/*
 * Maps one layout resource to an object holding its LinearLayout root and single TextView.
 * Inflating and binding are split: inflate creates the tree and may attach it, then calls bind,
 * and bind alone can wrap a tree made elsewhere. A failed lookup raises an exception naming the
 * id, so the fields are never null.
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

public final class XxfcomPelnonexWnwifijilianHvgdthb33ActivityBpugjqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWxofxe;

  public XxfcomPelnonexWnwifijilianHvgdthb33ActivityBpugjqb42Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWxofxe) {
    this.rootView = rootView;
    this.tvTextWxofxe = tvTextWxofxe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvgdthb33ActivityBpugjqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvgdthb33ActivityBpugjqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hvgdthb33_activity_bpugjqb42, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever the flag is true; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvgdthb33ActivityBpugjqb42Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wxofxe;
      TextView tvTextWxofxe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWxofxe == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianHvgdthb33ActivityBpugjqb42Binding((LinearLayout) rootView,
          tvTextWxofxe);
    }
    // Only the failure path reaches here. getResourceName resolves the int id to
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
