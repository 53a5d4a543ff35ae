/*
 * Exposes a LinearLayout root and its single required TextView as typed fields for one layout. The
 * inflate overloads inflate the layout and delegate to bind, which looks up the TextView by id. If
 * the TextView is found bind returns the holder, and otherwise it throws with the resource name of
 * the missing id.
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

public final class XxfcomPelnonexWnwifijilianDkzswjc61ActivityXppoqq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWtforv;

  public XxfcomPelnonexWnwifijilianDkzswjc61ActivityXppoqq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWtforv) {
    this.rootView = rootView;
    this.tvTextWtforv = tvTextWtforv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianDkzswjc61ActivityXppoqq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianDkzswjc61ActivityXppoqq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate yields the layout's root, which is what bind expects. The
    // parent is used only for layout params until the explicit addView below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_dkzswjc61_activity_xppoqq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianDkzswjc61ActivityXppoqq16Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on a failed lookup bypasses the return and leads to the error
    // path.
    missingId: {
      id = R.id.tv_text_wtforv;
      TextView tvTextWtforv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWtforv == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianDkzswjc61ActivityXppoqq16Binding((LinearLayout) rootView,
          tvTextWtforv);
    }
    // The id is resolved to its package:type/entry name so the exception message points at the
    // specific missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
