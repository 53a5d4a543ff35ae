/*
 * Binds a layout with a LinearLayout root to the one TextView it is required to contain. The
 * inflate overloads turn the layout resource into a view tree and pass its root on to bind. bind
 * either returns a binding of both views or throws when the TextView's id is not found under the
 * root.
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

public final class XxfcomPelnonexWnwifijilianYxqxkx23ActivityZvfkcyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPxoftu;

  public XxfcomPelnonexWnwifijilianYxqxkx23ActivityZvfkcyb50Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPxoftu) {
    this.rootView = rootView;
    this.tvTextPxoftu = tvTextPxoftu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityZvfkcyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityZvfkcyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the inflated root, not the parent, and
    // bind receives the right view. Adding the root to the parent, when asked, happens as a
    // separate step.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yxqxkx23_activity_zvfkcyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityZvfkcyb50Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pxoftu;
      TextView tvTextPxoftu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPxoftu == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind only succeeds for a tree whose top view is of
      // that type; any other root ends in a ClassCastException.
      return new XxfcomPelnonexWnwifijilianYxqxkx23ActivityZvfkcyb50Binding((LinearLayout) rootView,
          tvTextPxoftu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
