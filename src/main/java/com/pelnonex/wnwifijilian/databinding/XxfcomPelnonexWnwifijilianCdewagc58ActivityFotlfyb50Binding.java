/*
 * Holds an inflated layout whose root is a LinearLayout with one required TextView, so callers
 * reach both through fields. Both inflate overloads end in bind, which looks the TextView up by id
 * and either builds the holder or throws an exception naming the missing id.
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

public final class XxfcomPelnonexWnwifijilianCdewagc58ActivityFotlfyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEqmcbb;

  public XxfcomPelnonexWnwifijilianCdewagc58ActivityFotlfyb50Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEqmcbb) {
    this.rootView = rootView;
    this.tvTextEqmcbb = tvTextEqmcbb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCdewagc58ActivityFotlfyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCdewagc58ActivityFotlfyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes this call return the layout's own root rather than the
    // parent, which bind needs. The parent still supplies layout params, and it must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_cdewagc58_activity_fotlfyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCdewagc58ActivityFotlfyb50Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_eqmcbb;
      TextView tvTextEqmcbb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEqmcbb == null) {
        // Leaves the block with id still set, so the throw below can name the absent view.
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new XxfcomPelnonexWnwifijilianCdewagc58ActivityFotlfyb50Binding((LinearLayout) rootView,
          tvTextEqmcbb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
