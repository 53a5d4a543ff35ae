/*
 * Binds layout xxfcom_pelnonex_wnwifijilian_zkzvqr17_activity_qnjgqx23 to its LinearLayout root
 * and the TextView with id tv_text_mjtoyb. inflate creates the tree, adds it to the parent when
 * asked, and passes the root to bind. bind looks up the TextView and returns a binding only when
 * it is present.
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

public final class XxfcomPelnonexWnwifijilianZkzvqr17ActivityQnjgqx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMjtoyb;

  public XxfcomPelnonexWnwifijilianZkzvqr17ActivityQnjgqx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMjtoyb) {
    this.rootView = rootView;
    this.tvTextMjtoyb = tvTextMjtoyb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZkzvqr17ActivityQnjgqx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no container; the caller attaches the returned root and gives it layout params
    // if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZkzvqr17ActivityQnjgqx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout root rather than the parent
    // group.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_zkzvqr17_activity_qnjgqx23, parent, false);
    if (attachToParent) {
      // Throws NullPointerException here if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZkzvqr17ActivityQnjgqx23Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_mjtoyb;
      TextView tvTextMjtoyb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMjtoyb == null) {
        break missingId;
      }

      // Only a LinearLayout root can pass this cast.
      return new XxfcomPelnonexWnwifijilianZkzvqr17ActivityQnjgqx23Binding((LinearLayout) rootView, tvTextMjtoyb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
