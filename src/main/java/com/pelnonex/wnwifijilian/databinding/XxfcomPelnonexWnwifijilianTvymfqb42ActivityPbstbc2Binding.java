/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which finds the TextView under the root or throws an error naming
 * the missing ID.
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

public final class XxfcomPelnonexWnwifijilianTvymfqb42ActivityPbstbc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHctkpe;

  public XxfcomPelnonexWnwifijilianTvymfqb42ActivityPbstbc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHctkpe) {
    this.rootView = rootView;
    this.tvTextHctkpe = tvTextHctkpe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTvymfqb42ActivityPbstbc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTvymfqb42ActivityPbstbc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the parent only supplies layout parameters; the view is attached below only
    // when attachToParent is true, and in that case parent must be non-null.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_tvymfqb42_activity_pbstbc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTvymfqb42ActivityPbstbc2Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break past the return, with id still holding the ID
    // that was not found.
    missingId: {
      id = R.id.tv_text_hctkpe;
      TextView tvTextHctkpe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHctkpe == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails here with a ClassCastException.
      return new XxfcomPelnonexWnwifijilianTvymfqb42ActivityPbstbc2Binding((LinearLayout) rootView,
          tvTextHctkpe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
