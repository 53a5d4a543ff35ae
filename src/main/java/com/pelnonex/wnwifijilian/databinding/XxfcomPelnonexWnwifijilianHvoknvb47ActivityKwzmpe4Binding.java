/*
 * Exposes the kwzmpe4 layout as a LinearLayout root with one required TextView. Both inflate forms
 * route through bind, which locates the child by id and throws if absent, guaranteeing non-null
 * fields on any instance.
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

public final class XxfcomPelnonexWnwifijilianHvoknvb47ActivityKwzmpe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNsqghx;

  public XxfcomPelnonexWnwifijilianHvoknvb47ActivityKwzmpe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNsqghx) {
    this.rootView = rootView;
    this.tvTextNsqghx = tvTextNsqghx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityKwzmpe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityKwzmpe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, with parent supplying only layout params, and it is added
    // below when requested. That step dereferences parent, so attachToParent true needs a non-null
    // one.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hvoknvb47_activity_kwzmpe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityKwzmpe4Binding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks to the error path after this block, where id is turned into a
    // readable resource name.
    missingId: {
      id = R.id.tv_text_nsqghx;
      TextView tvTextNsqghx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNsqghx == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new XxfcomPelnonexWnwifijilianHvoknvb47ActivityKwzmpe4Binding((LinearLayout) rootView,
          tvTextNsqghx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
