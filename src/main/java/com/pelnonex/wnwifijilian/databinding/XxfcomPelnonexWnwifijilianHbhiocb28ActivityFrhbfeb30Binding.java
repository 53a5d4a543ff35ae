/*
 * Gives typed access to a layout's root LinearLayout and one required TextView. The inflate
 * overloads create the tree and pass its root to bind. bind finds the TextView by its id and
 * returns a new binding, or throws if that view is absent, so callers can rely on both fields
 * being set.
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

public final class XxfcomPelnonexWnwifijilianHbhiocb28ActivityFrhbfeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZefduo;

  public XxfcomPelnonexWnwifijilianHbhiocb28ActivityFrhbfeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZefduo) {
    this.rootView = rootView;
    this.tvTextZefduo = tvTextZefduo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHbhiocb28ActivityFrhbfeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching, leaving the root without
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHbhiocb28ActivityFrhbfeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so the inflater is told false; a non-null parent still
    // shapes the root's layout params.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hbhiocb28_activity_frhbfeb30, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, which therefore requires parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHbhiocb28ActivityFrhbfeb30Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_zefduo;
      TextView tvTextZefduo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZefduo == null) {
        break missingId;
      }

      // Cast to LinearLayout holds only if that is the layout's root element; a different root
      // throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianHbhiocb28ActivityFrhbfeb30Binding((LinearLayout) rootView,
          tvTextZefduo);
    }
    // Turns the failed numeric id back into its resource name to put in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
