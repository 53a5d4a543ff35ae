/*
 * Holds the root LinearLayout and one TextView of a single layout. Instances come only from bind,
 * reached directly or through either inflate overload, and bind rejects a tree lacking the
 * TextView id by throwing before any object is built. getRoot returns the same root stored in the
 * public field.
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

public final class XxfcomPelnonexWnwifijilianUyssrp15ActivityWbdloj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPxhkek;

  public XxfcomPelnonexWnwifijilianUyssrp15ActivityWbdloj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPxhkek) {
    this.rootView = rootView;
    this.tvTextPxhkek = tvTextPxhkek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUyssrp15ActivityWbdloj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and attach false, so the view
    // must be added to a container by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUyssrp15ActivityWbdloj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_uyssrp15_activity_wbdloj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUyssrp15ActivityWbdloj9Binding bind(@NonNull View rootView) {
    int id;
    // The id is assigned before the lookup so the throw after the block can report which view was
    // missing.
    missingId: {
      id = R.id.tv_text_pxhkek;
      TextView tvTextPxhkek = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPxhkek == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind fails with ClassCastException if handed a tree
      // whose root is another view type.
      return new XxfcomPelnonexWnwifijilianUyssrp15ActivityWbdloj9Binding((LinearLayout) rootView,
          tvTextPxhkek);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
