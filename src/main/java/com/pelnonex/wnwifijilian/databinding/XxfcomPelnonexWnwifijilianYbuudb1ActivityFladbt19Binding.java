/*
 * Exposes an inflated LinearLayout root and one TextView from inside it through final fields. Both
 * inflate overloads inflate the layout resource and hand the root to bind. bind looks up the
 * TextView by ID and either returns a binding or throws with the ID's resource name. getRoot
 * returns the stored root unchanged.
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

public final class XxfcomPelnonexWnwifijilianYbuudb1ActivityFladbt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUnwnvp;

  public XxfcomPelnonexWnwifijilianYbuudb1ActivityFladbt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUnwnvp) {
    this.rootView = rootView;
    this.tvTextUnwnvp = tvTextUnwnvp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYbuudb1ActivityFladbt19Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYbuudb1ActivityFladbt19Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed for layout params only. Attachment happens through addView below, so the
    // root, not parent, is what bind receives.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ybuudb1_activity_fladbt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYbuudb1ActivityFladbt19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_unwnvp;
      TextView tvTextUnwnvp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUnwnvp == null) {
        break missingId;
      }

      // rootView must actually be a LinearLayout, or this cast throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianYbuudb1ActivityFladbt19Binding((LinearLayout) rootView,
          tvTextUnwnvp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
