/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView. inflate turns
 * the layout resource into views, optionally adds the root to a parent, and passes it to bind.
 * bind looks up the TextView and builds the holder, or throws NullPointerException naming the
 * missing ID.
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

public final class XxfcomPelnonexWnwifijilianAchfpd3ActivityMpcroib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHtgxhp;

  public XxfcomPelnonexWnwifijilianAchfpd3ActivityMpcroib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHtgxhp) {
    this.rootView = rootView;
    this.tvTextHtgxhp = tvTextHtgxhp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianAchfpd3ActivityMpcroib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianAchfpd3ActivityMpcroib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_achfpd3_activity_mpcroib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianAchfpd3ActivityMpcroib34Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a null lookup jump straight to the throw below, with id already
    // holding the ID that failed.
    missingId: {
      id = R.id.tv_text_htgxhp;
      TextView tvTextHtgxhp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHtgxhp == null) {
        break missingId;
      }

      // Only reached when the lookup found a view; rootView must itself be a LinearLayout or this
      // cast throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianAchfpd3ActivityMpcroib34Binding((LinearLayout) rootView,
          tvTextHtgxhp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
