/*
 * Provides fields for a LinearLayout root and its one required TextView. A root is either produced
 * by inflate, which may add it to a parent, or supplied directly to bind. bind locates the
 * TextView by ID and builds the binding, and it throws a NullPointerException naming the ID when
 * the TextView cannot be found.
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

/**
 * A view binding class for the layout file {@link R.layout#xxfcom_pelnonex_wnwifijilian_uozroec56_activity_znopze4}
 */
public final class XxfcomPelnonexWnwifijilianUozroec56ActivityZnopze4Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYrfxnx;

  public XxfcomPelnonexWnwifijilianUozroec56ActivityZnopze4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYrfxnx) {
    this.rootView = rootView;
    this.tvTextYrfxnx = tvTextYrfxnx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root as a LinearLayout, which narrows the View type of the ViewBinding method.
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUozroec56ActivityZnopze4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUozroec56ActivityZnopze4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created without attachment, so the same view is handed to bind whether or not it
    // is added to a parent next.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_uozroec56_activity_znopze4, parent, false);
    if (attachToParent) {
      // When this branch runs, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUozroec56ActivityZnopze4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yrfxnx;
      TextView tvTextYrfxnx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYrfxnx == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new XxfcomPelnonexWnwifijilianUozroec56ActivityZnopze4Binding((LinearLayout) rootView, tvTextYrfxnx);
    }
    // getResourceName gives the form package:id/name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
