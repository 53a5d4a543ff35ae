/*
 * Wraps an inflated layout as a typed pair of views: the root LinearLayout and one TextView. The
 * inflate overloads create the tree from the layout resource and always end in bind. bind finds
 * the TextView by id beneath the root and either constructs the binding or throws a
 * NullPointerException naming the missing id. References are set once in the constructor and never
 * reassigned.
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

public final class XxfcomPelnonexWnwifijilianPkeisyb50ActivityUdfvcxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOkbiyj;

  public XxfcomPelnonexWnwifijilianPkeisyb50ActivityUdfvcxb49Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOkbiyj) {
    this.rootView = rootView;
    this.tvTextOkbiyj = tvTextOkbiyj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPkeisyb50ActivityUdfvcxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The null parent with false means the tree comes back unattached and without layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPkeisyb50ActivityUdfvcxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView after inflating, not by the inflater, so parent must be
    // non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_pkeisyb50_activity_udfvcxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPkeisyb50ActivityUdfvcxb49Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_okbiyj;
      TextView tvTextOkbiyj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOkbiyj == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so a layout with a different top element fails with
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianPkeisyb50ActivityUdfvcxb49Binding((LinearLayout) rootView,
          tvTextOkbiyj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
