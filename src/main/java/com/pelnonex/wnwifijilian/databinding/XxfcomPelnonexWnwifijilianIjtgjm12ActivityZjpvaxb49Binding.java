/*
 * Gives typed access to a layout made of a LinearLayout root with one required TextView. Both
 * inflate overloads build the views and pass the root to bind, which locates the TextView by id
 * and stores it with the root in final fields.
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

public final class XxfcomPelnonexWnwifijilianIjtgjm12ActivityZjpvaxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYxdekr;

  public XxfcomPelnonexWnwifijilianIjtgjm12ActivityZjpvaxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYxdekr) {
    this.rootView = rootView;
    this.tvTextYxdekr = tvTextYxdekr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianIjtgjm12ActivityZjpvaxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianIjtgjm12ActivityZjpvaxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call, so the parent only provides layout params; the addView
    // below attaches the root once when requested and fails if the parent is null.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ijtgjm12_activity_zjpvaxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianIjtgjm12ActivityZjpvaxb49Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yxdekr;
      TextView tvTextYxdekr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYxdekr == null) {
        break missingId;
      }

      // bind must receive a LinearLayout root, or this cast throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianIjtgjm12ActivityZjpvaxb49Binding((LinearLayout) rootView,
          tvTextYxdekr);
    }
    // Reached only through the break above; resolving the id to its resource name makes the
    // exception say which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
