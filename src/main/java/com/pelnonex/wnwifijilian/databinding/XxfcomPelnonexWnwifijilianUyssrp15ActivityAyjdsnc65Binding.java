/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView. Both inflate methods
 * end in bind, which finds the TextView by its id and builds the object, so a layout without that
 * view fails when the binding is created rather than on later use.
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

public final class XxfcomPelnonexWnwifijilianUyssrp15ActivityAyjdsnc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set from the view that bind found by id, so bind never stores null here.
   */
  @NonNull
  public final TextView tvTextFqfypp;

  public XxfcomPelnonexWnwifijilianUyssrp15ActivityAyjdsnc65Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFqfypp) {
    this.rootView = rootView;
    this.tvTextFqfypp = tvTextFqfypp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUyssrp15ActivityAyjdsnc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUyssrp15ActivityAyjdsnc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params at this point; the root is attached just below, so parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_uyssrp15_activity_ayjdsnc65, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUyssrp15ActivityAyjdsnc65Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block with id still naming the missing view,
    // which the error path below reports.
    missingId: {
      id = R.id.tv_text_fqfypp;
      TextView tvTextFqfypp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFqfypp == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root element is not a LinearLayout.
      return new XxfcomPelnonexWnwifijilianUyssrp15ActivityAyjdsnc65Binding((LinearLayout) rootView,
          tvTextFqfypp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
