/*
 * Maps a layout resource to a holder for its LinearLayout root and one required TextView. Both
 * inflate overloads feed the inflated root to bind. bind locates the TextView by id and constructs
 * the holder, or throws a NullPointerException naming the missing id.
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

public final class XxfcomPelnonexWnwifijilianHvoknvb47ActivityVvjnwu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCyavkq;

  public XxfcomPelnonexWnwifijilianHvoknvb47ActivityVvjnwu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCyavkq) {
    this.rootView = rootView;
    this.tvTextCyavkq = tvTextCyavkq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityVvjnwu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityVvjnwu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching gives the root parent-aware layout params. Attaching
    // follows only when requested, and then parent must be non-null.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hvoknvb47_activity_vvjnwu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityVvjnwu20Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block past the return, so id identifies it for the error
    // below.
    missingId: {
      id = R.id.tv_text_cyavkq;
      TextView tvTextCyavkq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCyavkq == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianHvoknvb47ActivityVvjnwu20Binding((LinearLayout) rootView,
          tvTextCyavkq);
    }
    // The resource name makes the exception message readable instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
