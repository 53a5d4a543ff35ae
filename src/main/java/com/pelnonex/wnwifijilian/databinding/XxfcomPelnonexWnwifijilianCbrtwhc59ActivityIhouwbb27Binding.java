/*
 * Keeps together the root LinearLayout of one layout and its only TextView, so that view is
 * reachable without a second id search. Both inflate overloads inflate the layout and forward the
 * root to bind. Bind finds the TextView and returns the constructed instance, and it also serves
 * views inflated by other code.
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

public final class XxfcomPelnonexWnwifijilianCbrtwhc59ActivityIhouwbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRfyqjh;

  public XxfcomPelnonexWnwifijilianCbrtwhc59ActivityIhouwbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRfyqjh) {
    this.rootView = rootView;
    this.tvTextRfyqjh = tvTextRfyqjh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCbrtwhc59ActivityIhouwbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCbrtwhc59ActivityIhouwbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false for attaching every time. The root is therefore added at most once,
    // by the addView below, and the returned view is the layout root itself.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_cbrtwhc59_activity_ihouwbb27, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCbrtwhc59ActivityIhouwbb27Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_rfyqjh;
      TextView tvTextRfyqjh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRfyqjh == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; any other type ends in a ClassCastException.
      return new XxfcomPelnonexWnwifijilianCbrtwhc59ActivityIhouwbb27Binding((LinearLayout) rootView,
          tvTextRfyqjh);
    }
    // Turns the id into its resource name so the exception text shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
