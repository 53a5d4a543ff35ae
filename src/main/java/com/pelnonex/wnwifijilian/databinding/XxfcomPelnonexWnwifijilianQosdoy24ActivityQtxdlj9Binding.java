/*
 * Holds a LinearLayout root and its one required TextView as final fields. Both inflate overloads
 * inflate the layout and pass its root to bind, which finds the child by id and builds the holder,
 * or throws if that child is not present.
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

public final class XxfcomPelnonexWnwifijilianQosdoy24ActivityQtxdlj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSiqhsc;

  public XxfcomPelnonexWnwifijilianQosdoy24ActivityQtxdlj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSiqhsc) {
    this.rootView = rootView;
    this.tvTextSiqhsc = tvTextSiqhsc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQosdoy24ActivityQtxdlj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQosdoy24ActivityQtxdlj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false passed, parent only supplies layout parameters; the root is attached by the
    // addView below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_qosdoy24_activity_qtxdlj9,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQosdoy24ActivityQtxdlj9Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing child breaks out of this block past the return, leaving id set so the throw can
    // name that view by its resource name.
    missingId: {
      id = R.id.tv_text_siqhsc;
      TextView tvTextSiqhsc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSiqhsc == null) {
        break missingId;
      }

      // Roots that are not LinearLayout instances fail this cast with a ClassCastException.
      return new XxfcomPelnonexWnwifijilianQosdoy24ActivityQtxdlj9Binding((LinearLayout) rootView,
          tvTextSiqhsc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
