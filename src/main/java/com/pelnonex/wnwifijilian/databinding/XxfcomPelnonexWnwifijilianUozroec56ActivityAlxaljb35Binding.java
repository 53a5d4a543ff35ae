/*
 * Gives a LinearLayout root and its single required TextView as final fields for one layout. The
 * two inflate methods feed their result into bind. bind resolves the TextView by ID and constructs
 * the holder, or throws NullPointerException with the missing ID's resource name.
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

public final class XxfcomPelnonexWnwifijilianUozroec56ActivityAlxaljb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWekhbt;

  public XxfcomPelnonexWnwifijilianUozroec56ActivityAlxaljb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWekhbt) {
    // Holds the view bind received, already cast to LinearLayout when built through bind.
    this.rootView = rootView;
    this.tvTextWekhbt = tvTextWekhbt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUozroec56ActivityAlxaljb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUozroec56ActivityAlxaljb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here. Leaving attach false keeps the return value the
    // layout root, so bind sees the correct view.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_uozroec56_activity_alxaljb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUozroec56ActivityAlxaljb35Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below if the required view is missing.
    int id;
    missingId: {
      // Assigned before the lookup so the exception path after the block can report which ID was
      // missing.
      id = R.id.tv_text_wekhbt;
      TextView tvTextWekhbt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWekhbt == null) {
        break missingId;
      }

      // Casting needs the layout root to be a LinearLayout.
      return new XxfcomPelnonexWnwifijilianUozroec56ActivityAlxaljb35Binding((LinearLayout) rootView,
          tvTextWekhbt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException naming the resource, not as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
