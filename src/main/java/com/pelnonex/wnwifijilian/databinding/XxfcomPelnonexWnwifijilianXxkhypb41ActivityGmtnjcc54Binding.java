/*
 * Wraps a layout with a LinearLayout root and a single required TextView in final fields.
 * Inflation, through either overload, always ends in bind. Bind looks the TextView up under the
 * root and fails loudly instead of returning a half-filled object.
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

public final class XxfcomPelnonexWnwifijilianXxkhypb41ActivityGmtnjcc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAdttst;

  public XxfcomPelnonexWnwifijilianXxkhypb41ActivityGmtnjcc54Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAdttst) {
    this.rootView = rootView;
    this.tvTextAdttst = tvTextAdttst;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxkhypb41ActivityGmtnjcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxkhypb41ActivityGmtnjcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters can be resolved. Adding to the
    // parent happens separately, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_xxkhypb41_activity_gmtnjcc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxkhypb41ActivityGmtnjcc54Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_adttst;
      TextView tvTextAdttst = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAdttst == null) {
        // Leaving the labeled block here skips construction and reaches the shared exception code.
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianXxkhypb41ActivityGmtnjcc54Binding((LinearLayout) rootView,
          tvTextAdttst);
    }
    // Resolves the id to its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
