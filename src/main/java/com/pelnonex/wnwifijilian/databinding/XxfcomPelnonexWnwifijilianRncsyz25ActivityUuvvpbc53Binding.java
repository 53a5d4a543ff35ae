/*
 * Wraps an inflated layout whose root is a LinearLayout, together with one TextView the layout
 * must contain. Every inflate call ends in bind, which finds that TextView by ID and builds the
 * holder, or throws with the view's resource name when the lookup returns null.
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

public final class XxfcomPelnonexWnwifijilianRncsyz25ActivityUuvvpbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSyixwz;

  public XxfcomPelnonexWnwifijilianRncsyz25ActivityUuvvpbc53Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSyixwz) {
    this.rootView = rootView;
    this.tvTextSyixwz = tvTextSyixwz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRncsyz25ActivityUuvvpbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRncsyz25ActivityUuvvpbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here makes inflate return the layout root instead of parent, which still
    // supplies layout params; the addView below needs parent non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_rncsyz25_activity_uuvvpbc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRncsyz25ActivityUuvvpbc53Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_syixwz;
      TextView tvTextSyixwz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSyixwz == null) {
        // A null result breaks out of the labeled block to the throw that follows it.
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianRncsyz25ActivityUuvvpbc53Binding((LinearLayout) rootView,
          tvTextSyixwz);
    }
    // Converts the numeric ID into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
