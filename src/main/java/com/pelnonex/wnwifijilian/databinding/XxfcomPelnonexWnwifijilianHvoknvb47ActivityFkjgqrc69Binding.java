/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView,
 * tvTextUnqojy. Either inflate overload leads to bind. bind finds that TextView by id beneath the
 * root and constructs the binding from both views. A view already inflated elsewhere can go
 * straight to bind. Both fields are final and set once in the constructor.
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

public final class XxfcomPelnonexWnwifijilianHvoknvb47ActivityFkjgqrc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUnqojy;

  public XxfcomPelnonexWnwifijilianHvoknvb47ActivityFkjgqrc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUnqojy) {
    this.rootView = rootView;
    this.tvTextUnqojy = tvTextUnqojy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityFkjgqrc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityFkjgqrc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left off so the inflater returns the inflated root rather than the parent,
    // which is what bind must receive.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hvoknvb47_activity_fkjgqrc69, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityFkjgqrc69Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this block, skipping the return; id then names the missing view
    // in the exception.
    missingId: {
      id = R.id.tv_text_unqojy;
      TextView tvTextUnqojy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUnqojy == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianHvoknvb47ActivityFkjgqrc69Binding((LinearLayout) rootView,
          tvTextUnqojy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
