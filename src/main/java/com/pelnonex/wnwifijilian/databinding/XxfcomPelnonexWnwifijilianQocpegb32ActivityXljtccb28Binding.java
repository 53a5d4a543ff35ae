/*
 * Wraps a LinearLayout root and the one TextView its layout must contain in a typed holder.
 * inflate turns the layout resource into a view tree and passes the root to bind. bind finds the
 * TextView by id and returns a new holder, or throws naming the id when the view is missing.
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

public final class XxfcomPelnonexWnwifijilianQocpegb32ActivityXljtccb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTqzkhx;

  public XxfcomPelnonexWnwifijilianQocpegb32ActivityXljtccb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTqzkhx) {
    this.rootView = rootView;
    this.tvTextTqzkhx = tvTextTqzkhx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root field unchanged; the same LinearLayout that bind cast is what callers add
    // to the screen.
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivityXljtccb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivityXljtccb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent supplies layout params for the inflated root while leaving it detached;
    // attaching happens only when attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_qocpegb32_activity_xljtccb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivityXljtccb28Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_tqzkhx;
      TextView tvTextTqzkhx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTqzkhx == null) {
        break missingId;
      }

      // The unchecked cast requires the layout's top-level view to be a LinearLayout, otherwise a
      // ClassCastException is thrown here.
      return new XxfcomPelnonexWnwifijilianQocpegb32ActivityXljtccb28Binding((LinearLayout) rootView,
          tvTextTqzkhx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
