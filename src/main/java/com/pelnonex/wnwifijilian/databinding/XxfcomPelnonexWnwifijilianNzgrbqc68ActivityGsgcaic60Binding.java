/*
 * Wraps a LinearLayout root together with the single TextView found under it. inflate creates the
 * tree and passes it to bind, while bind alone serves trees built elsewhere; in both cases the
 * result has non-null fields or an exception is thrown.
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

public final class XxfcomPelnonexWnwifijilianNzgrbqc68ActivityGsgcaic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQiwqds;

  public XxfcomPelnonexWnwifijilianNzgrbqc68ActivityGsgcaic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQiwqds) {
    this.rootView = rootView;
    this.tvTextQiwqds = tvTextQiwqds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNzgrbqc68ActivityGsgcaic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNzgrbqc68ActivityGsgcaic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used only for layout params during inflation; adding the view to it
    // happens in the next step, and only when requested.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_nzgrbqc68_activity_gsgcaic60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNzgrbqc68ActivityGsgcaic60Binding bind(@NonNull View rootView) {
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text_qiwqds;
      TextView tvTextQiwqds = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQiwqds == null) {
        break missingId;
      }

      // This cast depends on the layout's root being a LinearLayout; with any other root it throws
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianNzgrbqc68ActivityGsgcaic60Binding((LinearLayout) rootView,
          tvTextQiwqds);
    }
    // Only the null-lookup branch arrives here; converting the ID to its resource name makes the
    // thrown message point at the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
