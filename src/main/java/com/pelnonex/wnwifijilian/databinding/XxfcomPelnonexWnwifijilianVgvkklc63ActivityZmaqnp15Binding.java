/*
 * Provides typed access to a layout made of a LinearLayout root and one required TextView. The two
 * inflate overloads inflate the layout and pass its root to bind. bind finds the TextView by id
 * under the root and constructs the holder, or throws when the view is absent. getRoot returns the
 * root, and the holder shares no other state.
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

public final class XxfcomPelnonexWnwifijilianVgvkklc63ActivityZmaqnp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIzbklz;

  public XxfcomPelnonexWnwifijilianVgvkklc63ActivityZmaqnp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIzbklz) {
    this.rootView = rootView;
    this.tvTextIzbklz = tvTextIzbklz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianVgvkklc63ActivityZmaqnp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The call delegates with a null parent and no attaching, leaving the new root detached for
    // the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianVgvkklc63ActivityZmaqnp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false gives the root layout params that match the parent.
    // Attaching is optional and done below, which needs parent non-null.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_vgvkklc63_activity_zmaqnp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianVgvkklc63ActivityZmaqnp15Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_izbklz;
      TextView tvTextIzbklz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIzbklz == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; other root types throw
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianVgvkklc63ActivityZmaqnp15Binding((LinearLayout) rootView, tvTextIzbklz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
