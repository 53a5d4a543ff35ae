/*
 * Exposes a LinearLayout root and the single TextView inside it as fields. Either inflate overload
 * builds the tree and calls bind, which locates the TextView by ID and returns a binding with both
 * views, or throws an exception carrying the missing view's resource name.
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

public final class XxfcomPelnonexWnwifijilianQocpegb32ActivityUfimwe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQzjikb;

  public XxfcomPelnonexWnwifijilianQocpegb32ActivityUfimwe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQzjikb) {
    this.rootView = rootView;
    this.tvTextQzjikb = tvTextQzjikb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivityUfimwe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a container; the result is neither attached nor given parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivityUfimwe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflated root, not the parent, as the return value, which bind
    // needs.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_qocpegb32_activity_ufimwe4, parent, false);
    // If attachToParent is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivityUfimwe4Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_qzjikb;
      // Only views under rootView are searched; null means the TextView with this ID is absent.
      TextView tvTextQzjikb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQzjikb == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianQocpegb32ActivityUfimwe4Binding((LinearLayout) rootView, tvTextQzjikb);
    }
    // For a missing view the message ends with the name, in the form package:id/tv_text_qzjikb.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
