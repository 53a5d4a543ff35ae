/*
 * Builds and holds the view tree of one layout: a LinearLayout root with a single required
 * TextView. The inflate methods create the tree and delegate to bind, so both inflate paths pass
 * through the same id lookup. getRoot returns the root that was passed to the constructor.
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

public final class XxfcomPelnonexWnwifijilianJdpfleb30ActivitySvixovb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLleklh;

  public XxfcomPelnonexWnwifijilianJdpfleb30ActivitySvixovb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLleklh) {
    this.rootView = rootView;
    this.tvTextLleklh = tvTextLleklh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivitySvixovb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivitySvixovb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachment forced off so the inflater returns the root rather
    // than the parent; when attaching is wanted, the addView below does it afterwards.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_jdpfleb30_activity_svixovb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivitySvixovb47Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lleklh;
      TextView tvTextLleklh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLleklh == null) {
        break missingId;
      }

      // Success path: the TextView exists, and rootView is cast to LinearLayout, which the
      // layout's root element must be.
      return new XxfcomPelnonexWnwifijilianJdpfleb30ActivitySvixovb47Binding((LinearLayout) rootView,
          tvTextLleklh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
