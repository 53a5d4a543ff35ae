/*
 * Holds the LinearLayout root of R.layout.xxfcom_pelnonex_wnwifijilian_ncxfcs18_activity_englupc67
 * and its one required TextView as final fields. Each inflate overload inflates the layout and
 * ends in bind. Bind finds the TextView by id and builds the holder, or throws a
 * NullPointerException whose message names the missing id resource.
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

public final class XxfcomPelnonexWnwifijilianNcxfcs18ActivityEnglupc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVsmhxq;

  public XxfcomPelnonexWnwifijilianNcxfcs18ActivityEnglupc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVsmhxq) {
    this.rootView = rootView;
    this.tvTextVsmhxq = tvTextVsmhxq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNcxfcs18ActivityEnglupc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the inflated root carries no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNcxfcs18ActivityEnglupc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here. The explicit addView below attaches instead, so attachToParent
    // true must come with a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ncxfcs18_activity_englupc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNcxfcs18ActivityEnglupc67Binding bind(@NonNull View rootView) {
    // Throws with the resource name of the required child view if it is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vsmhxq;
      TextView tvTextVsmhxq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVsmhxq == null) {
        break missingId;
      }

      // Only reached after a successful lookup. The cast expects the layout root to be a
      // LinearLayout and throws ClassCastException if it is not.
      return new XxfcomPelnonexWnwifijilianNcxfcs18ActivityEnglupc67Binding((LinearLayout) rootView,
          tvTextVsmhxq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
