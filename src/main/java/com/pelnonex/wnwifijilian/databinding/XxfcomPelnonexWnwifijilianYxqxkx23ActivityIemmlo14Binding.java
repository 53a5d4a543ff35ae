/*
 * Wraps the layout's LinearLayout root and its single required TextView as a ViewBinding. The two
 * inflate methods create the views, with or without a parent, and pass the root to bind. bind
 * looks the TextView up by id and returns the binding, or throws a NullPointerException naming the
 * id if the TextView is missing.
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

public final class XxfcomPelnonexWnwifijilianYxqxkx23ActivityIemmlo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMmjmrb;

  public XxfcomPelnonexWnwifijilianYxqxkx23ActivityIemmlo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMmjmrb) {
    this.rootView = rootView;
    this.tvTextMmjmrb = tvTextMmjmrb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityIemmlo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root gets no parent layout parameters, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityIemmlo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView below, so the inflater never adds the view itself.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yxqxkx23_activity_iemmlo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityIemmlo14Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result from the lookup breaks out of this labelled block, and id records which view
    // was absent.
    missingId: {
      id = R.id.tv_text_mmjmrb;
      TextView tvTextMmjmrb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMmjmrb == null) {
        break missingId;
      }

      // The root must be a LinearLayout here or the cast fails with a ClassCastException.
      return new XxfcomPelnonexWnwifijilianYxqxkx23ActivityIemmlo14Binding((LinearLayout) rootView,
          tvTextMmjmrb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
