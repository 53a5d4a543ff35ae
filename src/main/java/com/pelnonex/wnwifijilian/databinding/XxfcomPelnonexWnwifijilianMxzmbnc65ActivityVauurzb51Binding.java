/*
 * Keeps the root LinearLayout of one layout together with its single required TextView,
 * tvTextMbgaqa, so callers use typed fields in place of repeated lookups. The inflate overloads
 * build the view tree and hand it to bind, which looks the TextView up by id under the root and
 * constructs the instance. An already inflated root can go straight to bind.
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

public final class XxfcomPelnonexWnwifijilianMxzmbnc65ActivityVauurzb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMbgaqa;

  public XxfcomPelnonexWnwifijilianMxzmbnc65ActivityVauurzb51Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMbgaqa) {
    this.rootView = rootView;
    this.tvTextMbgaqa = tvTextMbgaqa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMxzmbnc65ActivityVauurzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMxzmbnc65ActivityVauurzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent serves only for layout params.
    // Attaching happens in the addView below, and passing true with a null parent throws
    // NullPointerException there.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_mxzmbnc65_activity_vauurzb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMxzmbnc65ActivityVauurzb51Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_mbgaqa;
      TextView tvTextMbgaqa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMbgaqa == null) {
        break missingId;
      }

      // Casting rootView requires the layout's root to be a LinearLayout, or a ClassCastException
      // is thrown.
      return new XxfcomPelnonexWnwifijilianMxzmbnc65ActivityVauurzb51Binding((LinearLayout) rootView,
          tvTextMbgaqa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
