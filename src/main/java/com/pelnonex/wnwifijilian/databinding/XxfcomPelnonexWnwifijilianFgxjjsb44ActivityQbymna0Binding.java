/*
 * Wraps one inflated layout whose root is a LinearLayout holding one required TextView, giving
 * typed access to both. Both inflate overloads build the view tree and end in bind, which finds
 * the child by id once and keeps it in a final field, so later reads need no lookup.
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

public final class XxfcomPelnonexWnwifijilianFgxjjsb44ActivityQbymna0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDjdbcz;

  public XxfcomPelnonexWnwifijilianFgxjjsb44ActivityQbymna0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDjdbcz) {
    this.rootView = rootView;
    this.tvTextDjdbcz = tvTextDjdbcz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFgxjjsb44ActivityQbymna0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFgxjjsb44ActivityQbymna0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the parent supply layout parameters without adding
    // the view, so the add below runs at most once; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_fgxjjsb44_activity_qbymna0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFgxjjsb44ActivityQbymna0Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_djdbcz;
      // The search covers the root's subtree, and the cast below requires the root itself to be a
      // LinearLayout.
      TextView tvTextDjdbcz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDjdbcz == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianFgxjjsb44ActivityQbymna0Binding((LinearLayout) rootView,
          tvTextDjdbcz);
    }
    // The id is turned back into its resource name only on this failure path, so the message names
    // the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
