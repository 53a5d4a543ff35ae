/*
 * Binds one inflated layout to a holder with two final fields: the LinearLayout root returned by
 * getRoot and a TextView that the layout must contain. Either inflate overload produces the view
 * tree and hands it to bind, which can also be called on its own for a tree already inflated
 * elsewhere. A missing TextView ends in a NullPointerException naming the resource.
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

public final class XxfcomPelnonexWnwifijilianNybdqmb38ActivityYdlqukb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOhtzcs;

  public XxfcomPelnonexWnwifijilianNybdqmb38ActivityYdlqukb36Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOhtzcs) {
    this.rootView = rootView;
    this.tvTextOhtzcs = tvTextOhtzcs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNybdqmb38ActivityYdlqukb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the new root is detached and carries no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNybdqmb38ActivityYdlqukb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_nybdqmb38_activity_ydlqukb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNybdqmb38ActivityYdlqukb36Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ohtzcs;
      TextView tvTextOhtzcs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOhtzcs == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianNybdqmb38ActivityYdlqukb36Binding((LinearLayout) rootView,
          tvTextOhtzcs);
    }
    // Reached only after the lookup found nothing; the message carries the resource name, not the
    // raw integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
