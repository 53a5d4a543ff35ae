/*
 * Binds a LinearLayout-rooted layout to typed references for the root and its one required
 * TextView. Inflation always ends in bind. bind finds the TextView by id, then builds the holder
 * or throws a NullPointerException naming the absent id, so no field is ever null.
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

public final class XxfcomPelnonexWnwifijilianPsxlpf5ActivityKsmoik10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQxpiyu;

  public XxfcomPelnonexWnwifijilianPsxlpf5ActivityKsmoik10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQxpiyu) {
    this.rootView = rootView;
    this.tvTextQxpiyu = tvTextQxpiyu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPsxlpf5ActivityKsmoik10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPsxlpf5ActivityKsmoik10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, while the parent still informs layout
    // params. Attaching is done below by addView, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_psxlpf5_activity_ksmoik10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPsxlpf5ActivityKsmoik10Binding bind(@NonNull View rootView) {
    int id;
    // id is set before the lookup so that breaking out of this block leaves the failed id
    // available to the error message.
    missingId: {
      id = R.id.tv_text_qxpiyu;
      TextView tvTextQxpiyu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQxpiyu == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root and throws ClassCastException for any other view.
      return new XxfcomPelnonexWnwifijilianPsxlpf5ActivityKsmoik10Binding((LinearLayout) rootView,
          tvTextQxpiyu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
