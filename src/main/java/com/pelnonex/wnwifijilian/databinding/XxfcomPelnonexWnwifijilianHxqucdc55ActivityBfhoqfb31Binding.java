/*
 * Provides typed access to an inflated layout consisting of a LinearLayout root and one required
 * TextView. The one-argument inflate passes a null parent and false to the three-argument inflate.
 * That method inflates the layout detached, optionally adds it to the parent, and then binds the
 * root. bind looks up the TextView by id and either constructs the binding or throws a
 * NullPointerException carrying the missing id's resource name.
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

public final class XxfcomPelnonexWnwifijilianHxqucdc55ActivityBfhoqfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZbtawz;

  public XxfcomPelnonexWnwifijilianHxqucdc55ActivityBfhoqfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZbtawz) {
    this.rootView = rootView;
    this.tvTextZbtawz = tvTextZbtawz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHxqucdc55ActivityBfhoqfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHxqucdc55ActivityBfhoqfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding the view by hand keeps the inflated view as the root passed to
    // bind. If attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hxqucdc55_activity_bfhoqfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHxqucdc55ActivityBfhoqfb31Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zbtawz;
      TextView tvTextZbtawz = ViewBindings.findChildViewById(rootView, id);
      // When the lookup fails, the break skips the constructor and reaches the throw, where id
      // still names the view that was sought.
      if (tvTextZbtawz == null) {
        break missingId;
      }

      // The cast requires the root element to be a LinearLayout; a different type throws
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianHxqucdc55ActivityBfhoqfb31Binding((LinearLayout) rootView, tvTextZbtawz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
