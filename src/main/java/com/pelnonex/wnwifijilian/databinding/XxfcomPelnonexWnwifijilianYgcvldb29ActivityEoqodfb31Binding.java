/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Both
 * inflate variants end in bind, which resolves the TextView by id and returns the holder, or
 * throws a NullPointerException carrying the missing view's resource name.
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

public final class XxfcomPelnonexWnwifijilianYgcvldb29ActivityEoqodfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAgijpf;

  public XxfcomPelnonexWnwifijilianYgcvldb29ActivityEoqodfb31Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAgijpf) {
    this.rootView = rootView;
    this.tvTextAgijpf = tvTextAgijpf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYgcvldb29ActivityEoqodfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYgcvldb29ActivityEoqodfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here the inflated root is returned unattached, so bind always receives the
    // layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ygcvldb29_activity_eoqodfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYgcvldb29ActivityEoqodfb31Binding bind(@NonNull View rootView) {
    // Throws with the resource name when the required view is absent.
    int id;
    missingId: {
      // id is set before the lookup so that, after a failed search, the code below can still read
      // which id was missing.
      id = R.id.tv_text_agijpf;
      TextView tvTextAgijpf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAgijpf == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianYgcvldb29ActivityEoqodfb31Binding((LinearLayout) rootView,
          tvTextAgijpf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For a missing view the message ends with the full resource name from getResourceName, not
    // the raw integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
