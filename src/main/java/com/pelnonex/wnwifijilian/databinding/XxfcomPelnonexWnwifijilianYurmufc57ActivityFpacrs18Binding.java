/*
 * Wraps one layout whose root is a LinearLayout and whose one required child is a TextView.
 * inflate creates the tree and defers to bind. bind locates the TextView under the root and
 * returns a holder only when it is present; otherwise it throws with the resource name of the
 * missing id. bind can also be used alone on a tree inflated elsewhere.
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

public final class XxfcomPelnonexWnwifijilianYurmufc57ActivityFpacrs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIhlnlq;

  public XxfcomPelnonexWnwifijilianYurmufc57ActivityFpacrs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIhlnlq) {
    this.rootView = rootView;
    this.tvTextIhlnlq = tvTextIhlnlq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityFpacrs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is supplied, so nothing is attached and no container-specific layout parameters
    // are set.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityFpacrs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yurmufc57_activity_fpacrs18, parent, false);
    // The root is added only after the detached inflate, and with a null parent this call fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityFpacrs18Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_ihlnlq;
      TextView tvTextIhlnlq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIhlnlq == null) {
        break missingId;
      }

      // The lookup result is known to be non-null here. The cast requires the root to be a
      // LinearLayout.
      return new XxfcomPelnonexWnwifijilianYurmufc57ActivityFpacrs18Binding((LinearLayout) rootView,
          tvTextIhlnlq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
