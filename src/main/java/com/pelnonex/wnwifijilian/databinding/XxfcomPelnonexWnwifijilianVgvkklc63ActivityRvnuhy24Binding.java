/*
 * Holds the views of one layout, a LinearLayout root and one required TextView, tvTextSdxjyf.
 * inflate builds the hierarchy and hands its root to bind, which finds the text view by id or
 * throws.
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

public final class XxfcomPelnonexWnwifijilianVgvkklc63ActivityRvnuhy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSdxjyf;

  public XxfcomPelnonexWnwifijilianVgvkklc63ActivityRvnuhy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSdxjyf) {
    this.rootView = rootView;
    this.tvTextSdxjyf = tvTextSdxjyf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianVgvkklc63ActivityRvnuhy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianVgvkklc63ActivityRvnuhy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root rather than the parent, as bind
    // requires. Attaching is done by hand afterwards, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_vgvkklc63_activity_rvnuhy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianVgvkklc63ActivityRvnuhy24Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the throw, with id still naming the
    // view that was not found.
    missingId: {
      id = R.id.tv_text_sdxjyf;
      TextView tvTextSdxjyf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSdxjyf == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a LinearLayout.
      return new XxfcomPelnonexWnwifijilianVgvkklc63ActivityRvnuhy24Binding((LinearLayout) rootView,
          tvTextSdxjyf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
