/*
 * Wraps the activity layout inflated below in a typed holder for its LinearLayout root and one
 * required TextView. inflate builds the views and passes the root to bind. bind either builds the
 * immutable binding from the found TextView or throws NullPointerException naming the missing
 * view.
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

public final class XxfcomPelnonexWnwifijilianTvymfqb42ActivityIqmrhx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIwzrla;

  public XxfcomPelnonexWnwifijilianTvymfqb42ActivityIqmrhx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIwzrla) {
    this.rootView = rootView;
    this.tvTextIwzrla = tvTextIwzrla;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTvymfqb42ActivityIqmrhx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTvymfqb42ActivityIqmrhx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent lets the inflater set the root's layout parameters while attachment is kept
    // as a separate step.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_tvymfqb42_activity_iqmrhx23, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTvymfqb42ActivityIqmrhx23Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this block skips construction and jumps to the error code, with id still
    // naming the missing view.
    missingId: {
      id = R.id.tv_text_iwzrla;
      TextView tvTextIwzrla = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIwzrla == null) {
        break missingId;
      }

      // This cast assumes the root is a LinearLayout; any other view type throws
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianTvymfqb42ActivityIqmrhx23Binding((LinearLayout) rootView,
          tvTextIwzrla);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
