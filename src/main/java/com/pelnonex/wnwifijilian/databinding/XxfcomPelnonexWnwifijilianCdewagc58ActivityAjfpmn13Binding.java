/*
 * Gives typed access to one layout: the LinearLayout root returned by getRoot and a TextView that
 * the layout is required to contain. Either inflate the layout, optionally adding it to a parent,
 * or pass an existing root to bind; both routes check the TextView id.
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

public final class XxfcomPelnonexWnwifijilianCdewagc58ActivityAjfpmn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPedtcg;

  public XxfcomPelnonexWnwifijilianCdewagc58ActivityAjfpmn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPedtcg) {
    this.rootView = rootView;
    this.tvTextPedtcg = tvTextPedtcg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCdewagc58ActivityAjfpmn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCdewagc58ActivityAjfpmn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but false yields the parent's layout params without attaching; the
    // optional add follows.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_cdewagc58_activity_ajfpmn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCdewagc58ActivityAjfpmn13Binding bind(@NonNull View rootView) {
    // Holds the id being looked up so the failure path can name it.
    int id;
    missingId: {
      id = R.id.tv_text_pedtcg;
      TextView tvTextPedtcg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPedtcg == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianCdewagc58ActivityAjfpmn13Binding((LinearLayout) rootView,
          tvTextPedtcg);
    }
    // Converts the id to its resource name and raises NullPointerException with it, so a layout
    // lacking the TextView fails at bind rather than later.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
