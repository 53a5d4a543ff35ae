/*
 * Pairs a LinearLayout root with its single TextView so callers reach the TextView without their
 * own lookups. inflate creates the views and may attach them to a parent before calling bind. bind
 * either returns the filled binding or throws, so a returned binding never holds a null view.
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

public final class XxfcomPelnonexWnwifijilianYxqxkx23ActivityHnvhiq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWfghfj;

  public XxfcomPelnonexWnwifijilianYxqxkx23ActivityHnvhiq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWfghfj) {
    this.rootView = rootView;
    this.tvTextWfghfj = tvTextWfghfj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityHnvhiq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no layout parameters are taken from one, and the root is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityHnvhiq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view manually below avoids attaching it twice when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yxqxkx23_activity_hnvhiq16, parent, false);
    if (attachToParent) {
      // Here the parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityHnvhiq16Binding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup returns null, control leaves this block with id naming the view that was
    // missing.
    missingId: {
      id = R.id.tv_text_wfghfj;
      TextView tvTextWfghfj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWfghfj == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianYxqxkx23ActivityHnvhiq16Binding((LinearLayout) rootView,
          tvTextWfghfj);
    }
    // The exception text is built from the resource name rather than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
