/*
 * Holds an inflated LinearLayout root and its single required TextView in final fields. Both
 * inflate overloads turn the layout resource into views and pass the root to bind, which finds the
 * child by id and builds the holder, or throws if the child is absent, so no holder exists with a
 * null field.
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

public final class XxfcomPelnonexWnwifijilianZiuiipc67ActivityIvptnq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAzrbcj;

  public XxfcomPelnonexWnwifijilianZiuiipc67ActivityIvptnq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAzrbcj) {
    this.rootView = rootView;
    this.tvTextAzrbcj = tvTextAzrbcj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZiuiipc67ActivityIvptnq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZiuiipc67ActivityIvptnq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params here; with attachToParent set, the root is added once
    // through addView below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ziuiipc67_activity_ivptnq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZiuiipc67ActivityIvptnq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_azrbcj;
      TextView tvTextAzrbcj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAzrbcj == null) {
        // A null result skips the constructor and jumps to the throw, with id still naming the
        // resource that was looked up.
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException for any other type.
      return new XxfcomPelnonexWnwifijilianZiuiipc67ActivityIvptnq16Binding((LinearLayout) rootView,
          tvTextAzrbcj);
    }
    // Turns id into its resource name so the failure shows which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
