/*
 * Ties a layout with a LinearLayout root and one TextView child to typed fields. Control flows
 * from either inflate overload into bind, which searches under the root for the TextView's ID. The
 * binding exists only if that search succeeds, so holders can use both fields without null checks.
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

public final class XxfcomPelnonexWnwifijilianZkzvqr17ActivityBdyvecc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMtkath;

  /**
   * Takes the root and TextView already resolved; no lookup happens here, so callers outside bind
   * must supply matching views themselves.
   */
  public XxfcomPelnonexWnwifijilianZkzvqr17ActivityBdyvecc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMtkath) {
    this.rootView = rootView;
    this.tvTextMtkath = tvTextMtkath;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZkzvqr17ActivityBdyvecc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZkzvqr17ActivityBdyvecc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_zkzvqr17_activity_bdyvecc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZkzvqr17ActivityBdyvecc54Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mtkath;
      TextView tvTextMtkath = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMtkath == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianZkzvqr17ActivityBdyvecc54Binding((LinearLayout) rootView,
          tvTextMtkath);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Signals a layout that lacks the required ID; a root with no child carrying that ID reaches
    // this throw instead of returning a binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
