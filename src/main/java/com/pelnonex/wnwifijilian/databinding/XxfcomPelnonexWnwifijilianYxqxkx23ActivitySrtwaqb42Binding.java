/*
 * Turns the srtwaqb42 layout into a holder with typed fields for its root LinearLayout and its one
 * TextView. Each path into the holder runs through bind, which either returns a fully filled
 * holder or throws an exception naming the missing id. Callers pass getRoot to a screen and reach
 * the text view through tvTextGeciha.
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

public final class XxfcomPelnonexWnwifijilianYxqxkx23ActivitySrtwaqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGeciha;

  public XxfcomPelnonexWnwifijilianYxqxkx23ActivitySrtwaqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGeciha) {
    this.rootView = rootView;
    this.tvTextGeciha = tvTextGeciha;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind was given, so the holder and the screen share one
    // view tree.
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivitySrtwaqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivitySrtwaqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from the parent when it is non-null, but the returned view is the
    // layout's own root.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yxqxkx23_activity_srtwaqb42, parent, false);
    // When this flag is true, parent must not be null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivitySrtwaqb42Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_geciha;
      TextView tvTextGeciha = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGeciha == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianYxqxkx23ActivitySrtwaqb42Binding((LinearLayout) rootView,
          tvTextGeciha);
    }
    // The name lookup runs only on failure, with id still holding the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
