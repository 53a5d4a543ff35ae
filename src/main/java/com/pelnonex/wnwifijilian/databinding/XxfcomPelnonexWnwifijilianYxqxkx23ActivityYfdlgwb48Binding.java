/*
 * Holds typed references to a LinearLayout root and its required TextView tvTextPeoadn. Both
 * inflate overloads inflate the layout resource and pass the new root to bind, which callers may
 * also use on a view inflated elsewhere. bind finds the TextView by id and throws when it is
 * absent.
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

public final class XxfcomPelnonexWnwifijilianYxqxkx23ActivityYfdlgwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPeoadn;

  public XxfcomPelnonexWnwifijilianYxqxkx23ActivityYfdlgwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPeoadn) {
    this.rootView = rootView;
    this.tvTextPeoadn = tvTextPeoadn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityYfdlgwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityYfdlgwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout parameters without attaching the view; attaching
    // happens only below. If attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yxqxkx23_activity_yfdlgwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityYfdlgwb48Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_peoadn;
      // Searches the root's descendants for the id and returns null when no view carries it.
      TextView tvTextPeoadn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPeoadn == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianYxqxkx23ActivityYfdlgwb48Binding((LinearLayout) rootView, tvTextPeoadn);
    }
    // Turns the numeric id into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
