/*
 * Holds the views of one layout: a LinearLayout root and the TextView found under it by id. A
 * caller gets an instance from either inflate overload or from bind on a view that was already
 * inflated. Every path goes through bind, which refuses to build the holder when the TextView is
 * absent. Because of that, the public fields are never left unset by these factories.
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

public final class XxfcomPelnonexWnwifijilianPsxlpf5ActivityZulqvbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUhbfkt;

  public XxfcomPelnonexWnwifijilianPsxlpf5ActivityZulqvbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUhbfkt) {
    this.rootView = rootView;
    this.tvTextUhbfkt = tvTextUhbfkt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPsxlpf5ActivityZulqvbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPsxlpf5ActivityZulqvbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout parameters come from parent, but the view is only added when attachToParent is true.
    // When it is false the caller places the view.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_psxlpf5_activity_zulqvbc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPsxlpf5ActivityZulqvbc53Binding bind(
      @NonNull View rootView) {
    // Leaving the labelled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_uhbfkt;
      TextView tvTextUhbfkt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUhbfkt == null) {
        break missingId;
      }

      // The cast needs the view handed to bind to be the LinearLayout itself. Any other root type
      // fails here with a ClassCastException, even when the child was found.
      return new XxfcomPelnonexWnwifijilianPsxlpf5ActivityZulqvbc53Binding((LinearLayout) rootView,
          tvTextUhbfkt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child is reported as a NullPointerException, and its message ends with the full
    // resource name that getResourceName returns for the id stored in the block.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
