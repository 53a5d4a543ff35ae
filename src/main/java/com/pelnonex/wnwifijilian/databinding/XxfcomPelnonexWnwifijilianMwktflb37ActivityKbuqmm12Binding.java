/*
 * Pairs the LinearLayout root of one layout with the TextView inside it that has a fixed id.
 * Callers either inflate the layout, optionally attaching it to a parent, or pass an existing root
 * to bind; in every case bind performs the one lookup and builds the instance.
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

public final class XxfcomPelnonexWnwifijilianMwktflb37ActivityKbuqmm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWvcqrx;

  public XxfcomPelnonexWnwifijilianMwktflb37ActivityKbuqmm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWvcqrx) {
    this.rootView = rootView;
    this.tvTextWvcqrx = tvTextWvcqrx;
  }

  /**
   * Returns the same view that bind received, typed as LinearLayout, so it can be handed straight
   * to a container or used as screen content.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityKbuqmm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityKbuqmm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_mwktflb37_activity_kbuqmm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityKbuqmm12Binding bind(@NonNull View rootView) {
    int id;
    // The lookup searches within rootView; on null it breaks out so id still holds the missing id
    // for the error message.
    missingId: {
      id = R.id.tv_text_wvcqrx;
      TextView tvTextWvcqrx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWvcqrx == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianMwktflb37ActivityKbuqmm12Binding((LinearLayout) rootView,
          tvTextWvcqrx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
