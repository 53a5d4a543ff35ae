/*
 * Holds typed references to one inflated layout: its LinearLayout root and a required TextView.
 * Both inflate overloads end in bind, which finds the TextView by ID and either builds the holder
 * or throws, so every instance has both fields set.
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

public final class XxfcomPelnonexWnwifijilianRncsyz25ActivityRgrsxrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPiovvm;

  public XxfcomPelnonexWnwifijilianRncsyz25ActivityRgrsxrb43Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPiovvm) {
    this.rootView = rootView;
    this.tvTextPiovvm = tvTextPiovvm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRncsyz25ActivityRgrsxrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRncsyz25ActivityRgrsxrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root but still uses parent for
    // layout params; attaching happens just below, so parent must be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_rncsyz25_activity_rgrsxrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRncsyz25ActivityRgrsxrb43Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_piovvm;
      TextView tvTextPiovvm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPiovvm == null) {
        // Jumps past the return to the shared error path that follows the labeled block.
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianRncsyz25ActivityRgrsxrb43Binding((LinearLayout) rootView,
          tvTextPiovvm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
