/*
 * Keeps a reference to one layout's root LinearLayout and its required TextView. Both inflate
 * paths funnel into bind, which performs the only child lookup and builds the holder. Any caller
 * must accept that bind throws rather than returning null when the child is absent.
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

public final class XxfcomPelnonexWnwifijilianXxkhypb41ActivityGwzykpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLodlii;

  public XxfcomPelnonexWnwifijilianXxkhypb41ActivityGwzykpc67Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLodlii) {
    this.rootView = rootView;
    this.tvTextLodlii = tvTextLodlii;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxkhypb41ActivityGwzykpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation: nothing is attached and no parent supplies layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxkhypb41ActivityGwzykpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false makes inflate return the root instead of the parent; the requested
    // attach is performed afterwards.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_xxkhypb41_activity_gwzykpc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxkhypb41ActivityGwzykpc67Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lodlii;
      TextView tvTextLodlii = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLodlii == null) {
        // On a failed lookup, control leaves the labeled block and reaches the throw that follows
        // it.
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another type throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianXxkhypb41ActivityGwzykpc67Binding((LinearLayout) rootView,
          tvTextLodlii);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
