/*
 * Holds the root LinearLayout of one layout resource together with its single required TextView,
 * so callers use a field instead of looking the view up each time. Both inflate overloads build
 * the view tree and pass it to bind, which finds the TextView by id and constructs the holder.
 * bind can also be called directly on a tree that was inflated elsewhere.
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

public final class XxfcomPelnonexWnwifijilianYurmufc57ActivityCrwgiec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYnjxrc;

  public XxfcomPelnonexWnwifijilianYurmufc57ActivityCrwgiec56Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYnjxrc) {
    this.rootView = rootView;
    this.tvTextYnjxrc = tvTextYnjxrc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityCrwgiec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityCrwgiec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated with attachToRoot false, so the parent only supplies layout parameters.
    // Attaching is a separate step, which means parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yurmufc57_activity_crwgiec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityCrwgiec56Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_ynjxrc;
      TextView tvTextYnjxrc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYnjxrc == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout; any other view type throws a
      // ClassCastException here.
      return new XxfcomPelnonexWnwifijilianYurmufc57ActivityCrwgiec56Binding((LinearLayout) rootView,
          tvTextYnjxrc);
    }
    // id still holds the id that failed the lookup, so the exception message names the exact view
    // that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
