/*
 * Binds one layout: a LinearLayout root and a required TextView child, both kept in final public
 * fields. Inflation goes through the three-argument inflate, which creates the tree, optionally
 * attaches it and hands it to bind; bind searches by id and either builds the binding or throws
 * NullPointerException.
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

public final class XxfcomPelnonexWnwifijilianNhovtbc53ActivityFfzjfab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFrtblx;

  public XxfcomPelnonexWnwifijilianNhovtbc53ActivityFfzjfab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFrtblx) {
    this.rootView = rootView;
    this.tvTextFrtblx = tvTextFrtblx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNhovtbc53ActivityFfzjfab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNhovtbc53ActivityFfzjfab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent is only used for layout parameters, leaving
    // attachment to the check below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_nhovtbc53_activity_ffzjfab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNhovtbc53ActivityFfzjfab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_frtblx;
      // The lookup searches the children of rootView for the id; a null result means the layout
      // lacks the view.
      TextView tvTextFrtblx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFrtblx == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianNhovtbc53ActivityFfzjfab26Binding((LinearLayout) rootView,
          tvTextFrtblx);
    }
    // Only the not-found path reaches here, since a successful lookup returns inside the block
    // above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
