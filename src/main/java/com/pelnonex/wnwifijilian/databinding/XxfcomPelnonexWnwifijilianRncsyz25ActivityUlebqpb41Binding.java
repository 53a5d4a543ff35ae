/*
 * Holds an inflated layout's LinearLayout root plus a required TextView found inside it. Inflating
 * always goes through bind, which searches the tree for the TextView's ID and either constructs
 * the holder or throws, so both public fields are set on any instance returned.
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

public final class XxfcomPelnonexWnwifijilianRncsyz25ActivityUlebqpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBwbsrn;

  public XxfcomPelnonexWnwifijilianRncsyz25ActivityUlebqpb41Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBwbsrn) {
    this.rootView = rootView;
    this.tvTextBwbsrn = tvTextBwbsrn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRncsyz25ActivityUlebqpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRncsyz25ActivityUlebqpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach here, so it returns the layout root rather than parent, and
    // parent only supplies layout params; attaching with a null parent throws at addView.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_rncsyz25_activity_ulebqpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRncsyz25ActivityUlebqpb41Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bwbsrn;
      TextView tvTextBwbsrn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBwbsrn == null) {
        // On a failed lookup control leaves the labeled block and falls through to the throw.
        break missingId;
      }

      // Only a LinearLayout root passes this cast; any other root type throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianRncsyz25ActivityUlebqpb41Binding((LinearLayout) rootView,
          tvTextBwbsrn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
