/*
 * Maps the activity layout inflated below onto a holder with its LinearLayout root and one
 * required TextView. The inflate overloads inflate the tree and delegate to bind. bind looks the
 * TextView up by id and either builds the binding or throws, naming the absent resource.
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

public final class XxfcomPelnonexWnwifijilianTvymfqb42ActivityHbunvdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUqbipt;

  public XxfcomPelnonexWnwifijilianTvymfqb42ActivityHbunvdc55Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUqbipt) {
    this.rootView = rootView;
    this.tvTextUqbipt = tvTextUqbipt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTvymfqb42ActivityHbunvdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTvymfqb42ActivityHbunvdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters for the root at this point; attaching is left to
    // the explicit addView below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_tvymfqb42_activity_hbunvdc55, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it with no null
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTvymfqb42ActivityHbunvdc55Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break skips construction and reaches the error path, where id names
    // the view that was not found.
    missingId: {
      id = R.id.tv_text_uqbipt;
      TextView tvTextUqbipt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUqbipt == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new XxfcomPelnonexWnwifijilianTvymfqb42ActivityHbunvdc55Binding((LinearLayout) rootView,
          tvTextUqbipt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
