/*
 * Connects one layout to typed fields: a LinearLayout root and one required TextView child. Both
 * inflate overloads build the view tree and delegate to bind. bind looks up the TextView by id and
 * returns a binding holding both views, or throws naming the id when it is absent.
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

public final class XxfcomPelnonexWnwifijilianQocpegb32ActivityMixsxlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIinfqr;

  public XxfcomPelnonexWnwifijilianQocpegb32ActivityMixsxlb37Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIinfqr) {
    this.rootView = rootView;
    this.tvTextIinfqr = tvTextIinfqr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivityMixsxlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and receives no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivityMixsxlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the layout root, not the parent, reaches bind. parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_qocpegb32_activity_mixsxlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivityMixsxlb37Binding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup returns null, control breaks out of this block to the throw, and id still
    // names the missing view.
    missingId: {
      id = R.id.tv_text_iinfqr;
      TextView tvTextIinfqr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIinfqr == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the view passed to bind is not a LinearLayout.
      return new XxfcomPelnonexWnwifijilianQocpegb32ActivityMixsxlb37Binding((LinearLayout) rootView,
          tvTextIinfqr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
