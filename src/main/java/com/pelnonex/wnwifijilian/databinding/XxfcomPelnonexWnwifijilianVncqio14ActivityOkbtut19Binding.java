/*
 * Wraps one inflated layout, exposing its LinearLayout root and the required TextView
 * tvTextCfztpv. Either inflate overload creates the tree and forwards it to bind, where the
 * TextView lookup happens, so a missing view is reported as soon as the binding is built rather
 * than on first use.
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

public final class XxfcomPelnonexWnwifijilianVncqio14ActivityOkbtut19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCfztpv;

  public XxfcomPelnonexWnwifijilianVncqio14ActivityOkbtut19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCfztpv) {
    this.rootView = rootView;
    this.tvTextCfztpv = tvTextCfztpv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianVncqio14ActivityOkbtut19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root gets no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianVncqio14ActivityOkbtut19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root rather than the
    // parent. Only the explicit addView attaches it, and that call needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_vncqio14_activity_okbtut19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianVncqio14ActivityOkbtut19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cfztpv;
      TextView tvTextCfztpv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCfztpv == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianVncqio14ActivityOkbtut19Binding((LinearLayout) rootView, tvTextCfztpv);
    }
    // Reached only by the break above; the id is turned into its resource name so the
    // NullPointerException message names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
