/*
 * Holds the LinearLayout root of an inflated layout and its TextView, tvTextNfjfbp, as final
 * fields. Inflation creates the views and optionally attaches them, then bind looks up the
 * TextView by ID and returns the holder, or throws an exception naming the missing ID.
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

public final class XxfcomPelnonexWnwifijilianPsxlpf5ActivityDvkykac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNfjfbp;

  public XxfcomPelnonexWnwifijilianPsxlpf5ActivityDvkykac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNfjfbp) {
    this.rootView = rootView;
    this.tvTextNfjfbp = tvTextNfjfbp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPsxlpf5ActivityDvkykac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPsxlpf5ActivityDvkykac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment off returns the layout root, which is the view bind casts and
    // searches.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_psxlpf5_activity_dvkykac52, parent, false);
    // When this flag is true, parent has to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPsxlpf5ActivityDvkykac52Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this labelled block straight to the error path.
    missingId: {
      id = R.id.tv_text_nfjfbp;
      TextView tvTextNfjfbp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNfjfbp == null) {
        break missingId;
      }

      // The cast succeeds only when the root is a LinearLayout.
      return new XxfcomPelnonexWnwifijilianPsxlpf5ActivityDvkykac52Binding((LinearLayout) rootView,
          tvTextNfjfbp);
    }
    // Builds the exception text from the ID's resource name instead of the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
