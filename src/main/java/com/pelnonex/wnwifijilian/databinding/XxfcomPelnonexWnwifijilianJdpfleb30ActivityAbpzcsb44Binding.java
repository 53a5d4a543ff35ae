/*
 * Binds a layout made of a LinearLayout root and one required TextView to a holder with typed
 * final fields. The inflate overloads build the tree and delegate to bind, where the TextView is
 * found by id and the root is cast; a missing TextView ends in a NullPointerException naming its
 * id.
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

public final class XxfcomPelnonexWnwifijilianJdpfleb30ActivityAbpzcsb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Assigned only from bind's successful lookup, so this is the TextView inside rootView and is
   * never null.
   */
  @NonNull
  public final TextView tvTextDtdtht;

  public XxfcomPelnonexWnwifijilianJdpfleb30ActivityAbpzcsb44Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDtdtht) {
    this.rootView = rootView;
    this.tvTextDtdtht = tvTextDtdtht;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityAbpzcsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityAbpzcsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_jdpfleb30_activity_abpzcsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing view throws only once the tree is already attached
    // to the parent.
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityAbpzcsb44Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dtdtht;
      TextView tvTextDtdtht = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDtdtht == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianJdpfleb30ActivityAbpzcsb44Binding((LinearLayout) rootView,
          tvTextDtdtht);
    }
    // Reached only through the break above; the resource name makes the error message say which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
