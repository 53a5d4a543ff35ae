/*
 * Ties the activity layout inflated below to a typed holder with its LinearLayout root and one
 * required TextView. Both inflate overloads build the view tree and pass it to bind. bind looks
 * the TextView up by id and either builds the binding or throws, naming the missing id.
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

public final class XxfcomPelnonexWnwifijilianTvymfqb42ActivityGhlpshc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXbkpcd;

  public XxfcomPelnonexWnwifijilianTvymfqb42ActivityGhlpshc59Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXbkpcd) {
    this.rootView = rootView;
    this.tvTextXbkpcd = tvTextXbkpcd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTvymfqb42ActivityGhlpshc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTvymfqb42ActivityGhlpshc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout parameters for the root without attaching it;
    // attaching happens only in the step below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_tvymfqb42_activity_ghlpshc59, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTvymfqb42ActivityGhlpshc59Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup leaves this block with id still set, so the code after it can report which
    // view was absent.
    missingId: {
      id = R.id.tv_text_xbkpcd;
      TextView tvTextXbkpcd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXbkpcd == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other view type makes this cast throw
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianTvymfqb42ActivityGhlpshc59Binding((LinearLayout) rootView,
          tvTextXbkpcd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
