/*
 * Gives typed access to a layout consisting of a LinearLayout root and one required TextView. Both
 * inflate overloads inflate the layout detached, attach it on request, and pass it to bind; bind
 * alone checks the TextView and either returns a binding or throws.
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

/**
 * A one-to-one {@link ViewBinding} instance for the given app "activity".
 */
public final class XxfcomPelnonexWnwifijilianUjbzyj9ActivityHoubogb32Binding implements ViewBinding {
  /**
   * Root of the bound tree; bind casts its argument to LinearLayout, so this assumes the layout's
   * root tag is that class.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVjwuor;

  public XxfcomPelnonexWnwifijilianUjbzyj9ActivityHoubogb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVjwuor) {
    this.rootView = rootView;
    this.tvTextVjwuor = tvTextVjwuor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUjbzyj9ActivityHoubogb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a detached tree whose root got no layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUjbzyj9ActivityHoubogb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater
        .inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ujbzyj9_activity_houbogb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUjbzyj9ActivityHoubogb32Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_vjwuor;
      // Looks only among views under rootView; a null result leads to the break and the throw
      // below.
      TextView tvTextVjwuor = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVjwuor == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianUjbzyj9ActivityHoubogb32Binding((LinearLayout) rootView,
          tvTextVjwuor);
    }
    // Reached only after the break, so id here is the ID the lookup failed to find.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
