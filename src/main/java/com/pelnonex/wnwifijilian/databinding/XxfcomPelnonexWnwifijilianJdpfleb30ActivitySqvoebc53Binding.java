/*
 * Ties one layout resource to a typed holder of its LinearLayout root and the TextView inside it.
 * The two inflate methods differ only in whether a parent is supplied and attached. Both end in
 * bind, which is also the entry point for an already inflated tree and the one place the TextView
 * is resolved.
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

public final class XxfcomPelnonexWnwifijilianJdpfleb30ActivitySqvoebc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAsspcn;

  public XxfcomPelnonexWnwifijilianJdpfleb30ActivitySqvoebc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAsspcn) {
    this.rootView = rootView;
    this.tvTextAsspcn = tvTextAsspcn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivitySqvoebc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivitySqvoebc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_jdpfleb30_activity_sqvoebc53, parent, false);
    // Attach only when asked; with false the returned root has no parent, and the caller decides
    // where it goes.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivitySqvoebc53Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_asspcn;
      TextView tvTextAsspcn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAsspcn == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianJdpfleb30ActivitySqvoebc53Binding((LinearLayout) rootView,
          tvTextAsspcn);
    }
    // Reached only through the break above; the message joins the fixed prefix with the resource
    // name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
