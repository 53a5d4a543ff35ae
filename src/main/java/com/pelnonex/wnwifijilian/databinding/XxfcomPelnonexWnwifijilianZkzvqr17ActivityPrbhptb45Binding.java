/*
 * Binds layout xxfcom_pelnonex_wnwifijilian_zkzvqr17_activity_prbhptb45 to a final LinearLayout
 * root and the TextView with id tv_text_jodfel. inflate builds the tree, optionally adds it to a
 * parent, and hands the root to bind. bind either returns the binding or reports which id could
 * not be found.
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

public final class XxfcomPelnonexWnwifijilianZkzvqr17ActivityPrbhptb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJodfel;

  public XxfcomPelnonexWnwifijilianZkzvqr17ActivityPrbhptb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJodfel) {
    this.rootView = rootView;
    this.tvTextJodfel = tvTextJodfel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZkzvqr17ActivityPrbhptb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, no layout params come from a container and the view is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZkzvqr17ActivityPrbhptb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root even when a parent is given; the parent
    // is still used to create the root's layout params.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_zkzvqr17_activity_prbhptb45, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent at this point throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZkzvqr17ActivityPrbhptb45Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_jodfel;
      TextView tvTextJodfel = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJodfel == null) {
        break missingId;
      }

      // This succeeds only if the layout's top element is a LinearLayout, since rootView is cast
      // to that type.
      return new XxfcomPelnonexWnwifijilianZkzvqr17ActivityPrbhptb45Binding((LinearLayout) rootView, tvTextJodfel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
