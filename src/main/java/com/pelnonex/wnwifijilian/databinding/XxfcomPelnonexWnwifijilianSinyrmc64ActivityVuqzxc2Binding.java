/*
 * Holds a LinearLayout root and one required TextView from a single layout. inflate creates the
 * views and passes the root to bind. bind finds the TextView by ID and either wraps both views in
 * a new binding or throws an exception that names the missing ID.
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

public final class XxfcomPelnonexWnwifijilianSinyrmc64ActivityVuqzxc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Cannot be null in a constructed binding, since bind throws before construction when the view
   * is absent.
   */
  @NonNull
  public final TextView tvTextQhbbjy;

  public XxfcomPelnonexWnwifijilianSinyrmc64ActivityVuqzxc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQhbbjy) {
    this.rootView = rootView;
    this.tvTextQhbbjy = tvTextQhbbjy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSinyrmc64ActivityVuqzxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSinyrmc64ActivityVuqzxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false leaves attaching to the next check. That check requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_sinyrmc64_activity_vuqzxc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSinyrmc64ActivityVuqzxc2Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_qhbbjy;
      TextView tvTextQhbbjy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQhbbjy == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianSinyrmc64ActivityVuqzxc2Binding((LinearLayout) rootView,
          tvTextQhbbjy);
    }
    // Resolving the ID to its resource name makes the error show which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
