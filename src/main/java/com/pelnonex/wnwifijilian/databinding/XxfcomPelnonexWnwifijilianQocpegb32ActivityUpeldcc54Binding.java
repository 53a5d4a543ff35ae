/*
 * Binds one layout made of a LinearLayout root and a required TextView. Each inflate overload
 * creates the view tree and passes it to bind, which finds the TextView by ID and returns both
 * views wrapped, or throws naming the missing ID.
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

public final class XxfcomPelnonexWnwifijilianQocpegb32ActivityUpeldcc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGekpbh;

  public XxfcomPelnonexWnwifijilianQocpegb32ActivityUpeldcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGekpbh) {
    this.rootView = rootView;
    this.tvTextGekpbh = tvTextGekpbh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivityUpeldcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and uses default layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivityUpeldcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating attached would return the parent instead of the root; inflating detached gives
    // bind the layout's own root, and parent still sets layout parameters.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_qocpegb32_activity_upeldcc54, parent, false);
    // A true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivityUpeldcc54Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_gekpbh;
      // Only descendants of rootView are searched; null means the ID is absent from the layout.
      TextView tvTextGekpbh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGekpbh == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianQocpegb32ActivityUpeldcc54Binding((LinearLayout) rootView, tvTextGekpbh);
    }
    // The message ends with the resource name, such as package:id/tv_text_gekpbh.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
