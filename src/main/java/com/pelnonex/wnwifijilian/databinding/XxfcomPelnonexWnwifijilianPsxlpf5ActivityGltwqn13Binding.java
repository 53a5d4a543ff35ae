/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView. Both
 * inflate methods build the view tree and pass it to bind. bind finds the TextView under the root
 * by its ID and builds the wrapper, or throws a NullPointerException naming the ID it could not
 * find.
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

public final class XxfcomPelnonexWnwifijilianPsxlpf5ActivityGltwqn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRtrrcy;

  public XxfcomPelnonexWnwifijilianPsxlpf5ActivityGltwqn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRtrrcy) {
    this.rootView = rootView;
    this.tvTextRtrrcy = tvTextRtrrcy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPsxlpf5ActivityGltwqn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPsxlpf5ActivityGltwqn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attaching off, so parent only supplies layout parameters; when attachToParent
    // is true, the next step adds the root through addView instead.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_psxlpf5_activity_gltwqn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPsxlpf5ActivityGltwqn13Binding bind(@NonNull View rootView) {
    // Leaves the block and throws below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_rtrrcy;
      TextView tvTextRtrrcy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRtrrcy == null) {
        break missingId;
      }

      // The cast expects the root to be a LinearLayout; a root of any other type would raise a
      // ClassCastException here.
      return new XxfcomPelnonexWnwifijilianPsxlpf5ActivityGltwqn13Binding((LinearLayout) rootView,
          tvTextRtrrcy);
    }
    // Turns the numeric ID back into its resource name so the message tells which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
