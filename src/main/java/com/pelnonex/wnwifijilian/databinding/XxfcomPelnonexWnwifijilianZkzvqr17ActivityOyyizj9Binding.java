/*
 * Holds typed references to the root LinearLayout and the tv_text_vbbvdj TextView of layout
 * xxfcom_pelnonex_wnwifijilian_zkzvqr17_activity_oyyizj9. The two inflate methods create the view
 * tree and pass its root to bind. bind resolves the TextView and throws if it is absent.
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

public final class XxfcomPelnonexWnwifijilianZkzvqr17ActivityOyyizj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVbbvdj;

  public XxfcomPelnonexWnwifijilianZkzvqr17ActivityOyyizj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVbbvdj) {
    this.rootView = rootView;
    this.tvTextVbbvdj = tvTextVbbvdj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZkzvqr17ActivityOyyizj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the new root has no container-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZkzvqr17ActivityOyyizj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag given to the inflater is always false, so the result is the layout root that
    // bind expects, not the parent group.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_zkzvqr17_activity_oyyizj9, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZkzvqr17ActivityOyyizj9Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_vbbvdj;
      TextView tvTextVbbvdj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVbbvdj == null) {
        break missingId;
      }

      // The root passed in must be a LinearLayout, or this cast throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianZkzvqr17ActivityOyyizj9Binding((LinearLayout) rootView, tvTextVbbvdj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
