/*
 * Wraps the jhhtknb39 layout in a typed holder. Both inflate overloads build the view tree and
 * pass its root to bind, which finds the required TextView by id and keeps it beside the root.
 * Callers show getRoot and reach the text through the field.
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

public final class XxfcomPelnonexWnwifijilianZkzvqr17ActivityJhhtknb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPqoent;

  public XxfcomPelnonexWnwifijilianZkzvqr17ActivityJhhtknb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPqoent) {
    this.rootView = rootView;
    this.tvTextPqoent = tvTextPqoent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is not attached and gets no layout params from a
   * container.
   */
  @NonNull
  public static XxfcomPelnonexWnwifijilianZkzvqr17ActivityJhhtknb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZkzvqr17ActivityJhhtknb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root take its layout params from that
    // parent, and attaching follows as a separate step; attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_zkzvqr17_activity_jhhtknb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZkzvqr17ActivityJhhtknb39Binding bind(@NonNull View rootView) {
    // Leaving the block means the required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_pqoent;
      TextView tvTextPqoent = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPqoent == null) {
        break missingId;
      }

      // The root is cast here, so a root that is not a LinearLayout throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianZkzvqr17ActivityJhhtknb39Binding((LinearLayout) rootView,
          tvTextPqoent);
    }
    // The id is turned into its resource name so the message says which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
