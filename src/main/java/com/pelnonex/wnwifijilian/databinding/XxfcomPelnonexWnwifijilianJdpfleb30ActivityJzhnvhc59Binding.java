/*
 * Inflates one layout whose root is a LinearLayout holding a single TextView, and keeps both views
 * as final fields. Both inflate overloads lead to the three-argument form. That form inflates
 * without auto-attach, adds the root to the parent only on request, and passes the root to bind.
 * Only bind checks that the TextView exists, so the constructor takes its arguments as given.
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

/**
 * ViewBinding视图绑定类
 * 对应xml文件，XxfcomPelnonexWnwifijilianJdpfleb30ActivityJzhnvhc59Binding相当于其实现对象
 *
 */
public final class XxfcomPelnonexWnwifijilianJdpfleb30ActivityJzhnvhc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVknucy;

  public XxfcomPelnonexWnwifijilianJdpfleb30ActivityJzhnvhc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVknucy) {
    this.rootView = rootView;
    this.tvTextVknucy = tvTextVknucy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityJzhnvhc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, so layout
    // attributes on the root element are not applied until the root is later added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityJzhnvhc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from the parent while still
    // returning the inflated root instead of the parent. When attachToParent is true, parent must
    // be non-null or the addView call below throws.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_jdpfleb30_activity_jzhnvhc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityJzhnvhc59Binding bind(@NonNull View rootView) {
    // Breaks out to throw when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vknucy;
      TextView tvTextVknucy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVknucy == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianJdpfleb30ActivityJzhnvhc59Binding((LinearLayout) rootView, tvTextVknucy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
