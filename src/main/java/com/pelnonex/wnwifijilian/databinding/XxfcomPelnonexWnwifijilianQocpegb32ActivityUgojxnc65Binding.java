/*
 * Binds a layout that consists of a LinearLayout root with one required TextView. Both inflate
 * overloads feed the new view tree to bind, which resolves the TextView by ID and wraps both
 * views, or throws naming the ID it could not find.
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

public final class XxfcomPelnonexWnwifijilianQocpegb32ActivityUgojxnc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHcegvd;

  public XxfcomPelnonexWnwifijilianQocpegb32ActivityUgojxnc65Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHcegvd) {
    this.rootView = rootView;
    this.tvTextHcegvd = tvTextHcegvd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivityUgojxnc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root takes default layout parameters and is left for the caller to
    // attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivityUgojxnc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only to size the root; attaching it here would make inflate return the
    // parent, not the root that bind expects.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_qocpegb32_activity_ugojxnc65, parent, false);
    // A null parent with attachToParent set to true cannot be attached to.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivityUgojxnc65Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_hcegvd;
      // rootView itself is not matched; only its descendants are searched for the ID.
      TextView tvTextHcegvd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHcegvd == null) {
        break missingId;
      }

      // Throws ClassCastException when the root passed in is not a LinearLayout.
      return new XxfcomPelnonexWnwifijilianQocpegb32ActivityUgojxnc65Binding((LinearLayout) rootView, tvTextHcegvd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
