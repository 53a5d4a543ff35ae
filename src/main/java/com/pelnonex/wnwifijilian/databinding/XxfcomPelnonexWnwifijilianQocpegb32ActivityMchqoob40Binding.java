/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. The
 * inflate overloads build the view tree and pass its root to bind. bind locates the TextView by
 * id, then returns a binding holding both views, or throws naming the id when the lookup fails.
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

public final class XxfcomPelnonexWnwifijilianQocpegb32ActivityMchqoob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIxnjmw;

  public XxfcomPelnonexWnwifijilianQocpegb32ActivityMchqoob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIxnjmw) {
    this.rootView = rootView;
    this.tvTextIxnjmw = tvTextIxnjmw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivityMchqoob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is used, so the root is not attached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivityMchqoob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the layout root, not the parent, is handed to bind. parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_qocpegb32_activity_mchqoob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivityMchqoob40Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out here and falls through to the throw, with id still naming the
    // missing view.
    missingId: {
      id = R.id.tv_text_ixnjmw;
      TextView tvTextIxnjmw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIxnjmw == null) {
        break missingId;
      }

      // The view given to bind must be a LinearLayout for this cast to succeed.
      return new XxfcomPelnonexWnwifijilianQocpegb32ActivityMchqoob40Binding((LinearLayout) rootView,
          tvTextIxnjmw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
