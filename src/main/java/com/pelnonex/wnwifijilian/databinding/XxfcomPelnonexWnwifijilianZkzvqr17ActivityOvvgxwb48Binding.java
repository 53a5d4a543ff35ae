/*
 * Wraps the view tree of layout xxfcom_pelnonex_wnwifijilian_zkzvqr17_activity_ovvgxwb48 in one
 * object that holds its LinearLayout root and the TextView with id tv_text_ynfgob. Both inflate
 * routes go through bind. bind looks the TextView up under the given root and returns a binding
 * only when the view is found.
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

public final class XxfcomPelnonexWnwifijilianZkzvqr17ActivityOvvgxwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYnfgob;

  public XxfcomPelnonexWnwifijilianZkzvqr17ActivityOvvgxwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYnfgob) {
    this.rootView = rootView;
    this.tvTextYnfgob = tvTextYnfgob;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZkzvqr17ActivityOvvgxwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is inflated with no container, so it gets no layout params from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZkzvqr17ActivityOvvgxwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the inflated root and not the
    // parent; attaching happens only in the branch below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_zkzvqr17_activity_ovvgxwb48, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent set to true fails here with
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZkzvqr17ActivityOvvgxwb48Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ynfgob;
      TextView tvTextYnfgob = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYnfgob == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, so the layout's outermost element must be one.
      return new XxfcomPelnonexWnwifijilianZkzvqr17ActivityOvvgxwb48Binding((LinearLayout) rootView, tvTextYnfgob);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
