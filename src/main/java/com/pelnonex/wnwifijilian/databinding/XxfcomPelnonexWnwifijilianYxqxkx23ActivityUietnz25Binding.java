/*
 * Inflates the uietnz25 layout and keeps its root LinearLayout and one TextView together in one
 * holder. Callers may inflate without a parent, inflate against one and optionally attach to it,
 * or bind a tree that already exists. All three paths meet in bind, which checks that the TextView
 * exists before it builds the holder.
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

public final class XxfcomPelnonexWnwifijilianYxqxkx23ActivityUietnz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKxtkvt;

  public XxfcomPelnonexWnwifijilianYxqxkx23ActivityUietnz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKxtkvt) {
    this.rootView = rootView;
    this.tvTextKxtkvt = tvTextKxtkvt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Gives the LinearLayout root typed as such, so callers need no cast of their own.
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityUietnz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityUietnz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the root is returned rather than the parent, and addView
    // below does any attaching.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yxqxkx23_activity_uietnz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityUietnz25Binding bind(@NonNull View rootView) {
    int id;
    // A break from this labeled block leads to the throw, with id holding the view id that could
    // not be found.
    missingId: {
      id = R.id.tv_text_kxtkvt;
      TextView tvTextKxtkvt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKxtkvt == null) {
        break missingId;
      }

      // The unchecked cast throws ClassCastException when the root is some other kind of view.
      return new XxfcomPelnonexWnwifijilianYxqxkx23ActivityUietnz25Binding((LinearLayout) rootView,
          tvTextKxtkvt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
