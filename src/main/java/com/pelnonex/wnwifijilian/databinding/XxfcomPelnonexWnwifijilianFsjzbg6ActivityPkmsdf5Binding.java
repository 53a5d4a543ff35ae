/*
 * Wraps one layout in a typed object holding its LinearLayout root and its single TextView. Both
 * inflate overloads finish by calling bind, which resolves the child by ID once. A missing child
 * makes bind throw, so no binding comes out of bind with a null TextView.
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

public final class XxfcomPelnonexWnwifijilianFsjzbg6ActivityPkmsdf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVzpwop;

  public XxfcomPelnonexWnwifijilianFsjzbg6ActivityPkmsdf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVzpwop) {
    this.rootView = rootView;
    this.tvTextVzpwop = tvTextVzpwop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFsjzbg6ActivityPkmsdf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFsjzbg6ActivityPkmsdf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false the inflater returns the inflated root, not parent, and parent
    // serves only for layout params; attaching is done by hand below if requested.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_fsjzbg6_activity_pkmsdf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFsjzbg6ActivityPkmsdf5Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error thrown below.
    int id;
    missingId: {
      id = R.id.tv_text_vzpwop;
      TextView tvTextVzpwop = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVzpwop == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new XxfcomPelnonexWnwifijilianFsjzbg6ActivityPkmsdf5Binding((LinearLayout) rootView, tvTextVzpwop);
    }
    // Resolves the resource name for the ID so the message shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
