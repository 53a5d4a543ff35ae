/*
 * Binds one layout whose root is a LinearLayout containing a single required TextView. Both
 * inflate overloads build the view tree and pass it to bind, which resolves the TextView by ID and
 * either wraps both views or throws with the missing resource name.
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

public final class XxfcomPelnonexWnwifijilianQocpegb32ActivitySqcykpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNtnyie;

  public XxfcomPelnonexWnwifijilianQocpegb32ActivitySqcykpc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNtnyie) {
    this.rootView = rootView;
    this.tvTextNtnyie = tvTextNtnyie;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivitySqcykpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets default layout parameters and stays detached until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivitySqcykpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding afterwards keeps the inflated root as the value passed to
    // bind; inflating attached would return the parent instead.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_qocpegb32_activity_sqcykpc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivitySqcykpc67Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_ntnyie;
      // Only descendants of rootView are searched, so a root carrying this ID would not match.
      TextView tvTextNtnyie = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNtnyie == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a LinearLayout.
      return new XxfcomPelnonexWnwifijilianQocpegb32ActivitySqcykpc67Binding((LinearLayout) rootView, tvTextNtnyie);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
