/*
 * Provides typed handles for the layout xxfcom_pelnonex_wnwifijilian_yxqxkx23_activity_plfftcb28:
 * the LinearLayout root and the TextView tvTextDzpcfw. inflate creates the views and calls bind,
 * which finds the TextView once and stores it, so a holder is returned only when that TextView
 * exists; otherwise bind throws.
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

public final class XxfcomPelnonexWnwifijilianYxqxkx23ActivityPlfftcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDzpcfw;

  public XxfcomPelnonexWnwifijilianYxqxkx23ActivityPlfftcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDzpcfw) {
    this.rootView = rootView;
    this.tvTextDzpcfw = tvTextDzpcfw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityPlfftcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityPlfftcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false during inflation so the parent affects only layout parameters; the add
    // below runs only on request and fails if parent is null.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yxqxkx23_activity_plfftcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityPlfftcb28Binding bind(@NonNull View rootView) {
    int id;
    // The block's label gives a failed lookup a jump to the throw, with id left holding the
    // missing view's ID.
    missingId: {
      id = R.id.tv_text_dzpcfw;
      TextView tvTextDzpcfw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDzpcfw == null) {
        break missingId;
      }

      // The cast relies on the layout's root being a LinearLayout.
      return new XxfcomPelnonexWnwifijilianYxqxkx23ActivityPlfftcb28Binding((LinearLayout) rootView,
          tvTextDzpcfw);
    }
    // The exception text carries the resource name derived from the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
