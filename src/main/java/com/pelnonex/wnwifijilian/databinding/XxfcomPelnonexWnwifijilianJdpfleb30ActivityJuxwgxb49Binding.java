/*
 * Keeps a LinearLayout root and its one TextView tvTextTnaxrn as final fields. Each inflate
 * overload loads the layout and passes the root to bind, which finds the TextView by id and
 * returns a new instance; bind alone serves a view inflated by other means.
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

public final class XxfcomPelnonexWnwifijilianJdpfleb30ActivityJuxwgxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTnaxrn;

  public XxfcomPelnonexWnwifijilianJdpfleb30ActivityJuxwgxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTnaxrn) {
    this.rootView = rootView;
    this.tvTextTnaxrn = tvTextTnaxrn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityJuxwgxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityJuxwgxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means inflate returns the layout root itself, which bind needs; the root is
    // added to parent only afterwards and only when attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_jdpfleb30_activity_juxwgxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityJuxwgxb49Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tnaxrn;
      TextView tvTextTnaxrn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTnaxrn == null) {
        break missingId;
      }

      // The layout's top view must be a LinearLayout, because this cast throws ClassCastException
      // for any other root type even after the TextView was found.
      return new XxfcomPelnonexWnwifijilianJdpfleb30ActivityJuxwgxb49Binding((LinearLayout) rootView,
          tvTextTnaxrn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
