/*
 * Gives typed access to the activity layout inflated below: a LinearLayout root and one required
 * TextView. Both inflate overloads produce the view tree and delegate to bind. bind either builds
 * an immutable binding from the found view or throws, naming the missing resource.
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

public final class XxfcomPelnonexWnwifijilianTvymfqb42ActivityGtbiml11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAqnkax;

  public XxfcomPelnonexWnwifijilianTvymfqb42ActivityGtbiml11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAqnkax) {
    this.rootView = rootView;
    this.tvTextAqnkax = tvTextAqnkax;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTvymfqb42ActivityGtbiml11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTvymfqb42ActivityGtbiml11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can compute the root's layout parameters;
    // attaching is handled by the next step.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_tvymfqb42_activity_gtbiml11, parent, false);
    // A true attachToParent requires a non-null parent, because addView is invoked on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTvymfqb42ActivityGtbiml11Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break exits here with id still holding the searched resource, which the
    // error message then names.
    missingId: {
      id = R.id.tv_text_aqnkax;
      TextView tvTextAqnkax = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAqnkax == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; any other root type throws
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianTvymfqb42ActivityGtbiml11Binding((LinearLayout) rootView,
          tvTextAqnkax);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
