/*
 * Holds typed references to an activity layout made of a LinearLayout root and one required
 * TextView. Each inflate overload inflates that layout and hands the root to bind. bind looks the
 * TextView up by ID and either returns a new holder or throws naming the missing ID.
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

public final class XxfcomPelnonexWnwifijilianBmrbxnb39ActivityDmdtrwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWeqerp;

  public XxfcomPelnonexWnwifijilianBmrbxnb39ActivityDmdtrwb48Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWeqerp) {
    this.rootView = rootView;
    this.tvTextWeqerp = tvTextWeqerp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBmrbxnb39ActivityDmdtrwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBmrbxnb39ActivityDmdtrwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means parent only supplies layout parameters, so the view handed to bind
    // is the inflated root itself.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_bmrbxnb39_activity_dmdtrwb48, parent, false);
    // Attaching is done by hand only on request, and a null parent with a true flag makes addView
    // throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBmrbxnb39ActivityDmdtrwb48Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_weqerp;
      TextView tvTextWeqerp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWeqerp == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianBmrbxnb39ActivityDmdtrwb48Binding((LinearLayout) rootView,
          tvTextWeqerp);
    }
    // The failed ID is turned into its resource name so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
