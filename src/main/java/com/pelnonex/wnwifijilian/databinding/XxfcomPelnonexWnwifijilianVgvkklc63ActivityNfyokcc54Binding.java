/*
 * Holds the root LinearLayout of one layout and its single TextView as final fields, so callers
 * skip repeated view lookups. Both inflate overloads end in bind, which finds the TextView by id
 * under the root and throws when it is missing, so bind never returns an object with a null view.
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

public final class XxfcomPelnonexWnwifijilianVgvkklc63ActivityNfyokcc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYvhvcp;

  public XxfcomPelnonexWnwifijilianVgvkklc63ActivityNfyokcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYvhvcp) {
    this.rootView = rootView;
    this.tvTextYvhvcp = tvTextYvhvcp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianVgvkklc63ActivityNfyokcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianVgvkklc63ActivityNfyokcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root, not the parent, which is
    // what bind needs; passing the parent still gives the root matching layout params. A null
    // parent with attachToParent true makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_vgvkklc63_activity_nfyokcc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianVgvkklc63ActivityNfyokcc54Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_yvhvcp;
      TextView tvTextYvhvcp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYvhvcp == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new XxfcomPelnonexWnwifijilianVgvkklc63ActivityNfyokcc54Binding((LinearLayout) rootView,
          tvTextYvhvcp);
    }
    // Turns the numeric id into its full resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
