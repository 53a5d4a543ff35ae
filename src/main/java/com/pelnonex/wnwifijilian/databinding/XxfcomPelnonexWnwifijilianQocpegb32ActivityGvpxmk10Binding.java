/*
 * Wraps a layout with a LinearLayout root and one TextView, giving typed access to both. The
 * inflate overloads build the view tree and hand it to bind, and bind alone resolves the child by
 * ID, so every instance comes from a successful lookup.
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

public final class XxfcomPelnonexWnwifijilianQocpegb32ActivityGvpxmk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCvflxl;

  public XxfcomPelnonexWnwifijilianQocpegb32ActivityGvpxmk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCvflxl) {
    this.rootView = rootView;
    this.tvTextCvflxl = tvTextCvflxl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivityGvpxmk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container, and the caller
    // must add it to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivityGvpxmk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_qocpegb32_activity_gvpxmk10, parent, false);
    // When this flag is true, parent is dereferenced, so it must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivityGvpxmk10Binding bind(@NonNull View rootView) {
    int id;
    // The ID is assigned before the lookup so the error path after this block can report which
    // view was absent.
    missingId: {
      id = R.id.tv_text_cvflxl;
      TextView tvTextCvflxl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCvflxl == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianQocpegb32ActivityGvpxmk10Binding((LinearLayout) rootView,
          tvTextCvflxl);
    }
    // Turning the ID into its resource name makes the exception message name the missing view
    // instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
