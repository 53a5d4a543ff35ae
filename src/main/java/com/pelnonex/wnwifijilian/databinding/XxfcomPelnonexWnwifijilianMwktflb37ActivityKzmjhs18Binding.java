/*
 * Caches a LinearLayout root and a single TextView from one layout in final fields, so both are
 * fetched once at binding time. The three-argument inflate inflates and may attach to a parent,
 * then calls bind; the one-argument inflate and direct callers of bind reach the same check and
 * constructor.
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

public final class XxfcomPelnonexWnwifijilianMwktflb37ActivityKzmjhs18Binding implements ViewBinding {
  /**
   * The root of the bound layout; bind casts the given view to this type, so the layout's top
   * element must be a LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPnwhfd;

  public XxfcomPelnonexWnwifijilianMwktflb37ActivityKzmjhs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPnwhfd) {
    this.rootView = rootView;
    this.tvTextPnwhfd = tvTextPnwhfd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityKzmjhs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityKzmjhs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_mwktflb37_activity_kzmjhs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityKzmjhs18Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a null lookup skips the return, so only the error path
    // below follows.
    missingId: {
      id = R.id.tv_text_pnwhfd;
      TextView tvTextPnwhfd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPnwhfd == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianMwktflb37ActivityKzmjhs18Binding((LinearLayout) rootView,
          tvTextPnwhfd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
