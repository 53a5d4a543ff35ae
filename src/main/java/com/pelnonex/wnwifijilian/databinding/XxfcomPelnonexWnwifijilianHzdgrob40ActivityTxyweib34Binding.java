/*
 * Offers typed access to one inflated layout. The inflate methods inflate its layout resource and
 * pass the resulting root to bind. bind finds the single TextView child by id and wraps root and
 * child in a new instance. A missing child makes bind throw, so callers never get a partial
 * binding.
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

public final class XxfcomPelnonexWnwifijilianHzdgrob40ActivityTxyweib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKntumh;

  public XxfcomPelnonexWnwifijilianHzdgrob40ActivityTxyweib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKntumh) {
    this.rootView = rootView;
    this.tvTextKntumh = tvTextKntumh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivityTxyweib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivityTxyweib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only determines layout params. When attachment is
    // requested, addView below performs it, so both cases share one path.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hzdgrob40_activity_txyweib34, parent, false);
    if (attachToParent) {
      // Executed only when attachToParent is true, which assumes parent is non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivityTxyweib34Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_kntumh;
      TextView tvTextKntumh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKntumh == null) {
        break missingId;
      }

      // The root needs to be a LinearLayout, otherwise this cast throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianHzdgrob40ActivityTxyweib34Binding((LinearLayout) rootView, tvTextKntumh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
