/*
 * Holds the root LinearLayout and one TextView of a single layout. inflate creates the tree, with
 * or without a parent, and always hands it to bind. bind checks the TextView exists under the root
 * before creating the binding, otherwise it throws. Neither field can be changed after
 * construction.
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

public final class XxfcomPelnonexWnwifijilianHiylfh7ActivityGdozxib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPmourl;

  public XxfcomPelnonexWnwifijilianHiylfh7ActivityGdozxib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPmourl) {
    this.rootView = rootView;
    this.tvTextPmourl = tvTextPmourl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHiylfh7ActivityGdozxib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHiylfh7ActivityGdozxib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deliberately left out of this call and done by addView below. That step needs
    // parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hiylfh7_activity_gdozxib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHiylfh7ActivityGdozxib34Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_pmourl;
      TextView tvTextPmourl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPmourl == null) {
        break missingId;
      }

      // Passing bind a root that is not a LinearLayout causes ClassCastException at this cast.
      return new XxfcomPelnonexWnwifijilianHiylfh7ActivityGdozxib34Binding((LinearLayout) rootView,
          tvTextPmourl);
    }
    // The missing id is reported by name so the thrown message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
