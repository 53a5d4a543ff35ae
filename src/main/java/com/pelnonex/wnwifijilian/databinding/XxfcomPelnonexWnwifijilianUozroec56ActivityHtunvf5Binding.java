/*
 * Holds the root LinearLayout of one layout and the one TextView inside it, so callers skip
 * repeated findViewById calls. The single-argument inflate delegates to the three-argument one,
 * which hands the inflated root to bind. bind either returns a fully populated instance or throws,
 * so both fields are set once and never null.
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

public final class XxfcomPelnonexWnwifijilianUozroec56ActivityHtunvf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDwgjon;

  public XxfcomPelnonexWnwifijilianUozroec56ActivityHtunvf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDwgjon) {
    this.rootView = rootView;
    this.tvTextDwgjon = tvTextDwgjon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUozroec56ActivityHtunvf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false means no layout params come from a container and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUozroec56ActivityHtunvf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_uozroec56_activity_htunvf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUozroec56ActivityHtunvf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dwgjon;
      // findChildViewById searches only the children of rootView, so the root itself is never
      // matched.
      TextView tvTextDwgjon = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDwgjon == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, so callers of bind
      // must pass this layout's root.
      return new XxfcomPelnonexWnwifijilianUozroec56ActivityHtunvf5Binding((LinearLayout) rootView,
          tvTextDwgjon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown from bind, so either inflate overload fails the same way when the id is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
