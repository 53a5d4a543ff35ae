/*
 * Connects the activity layout inflated below to a holder with final references to its
 * LinearLayout root and one required TextView. The inflate overloads build the views and pass the
 * root to bind. bind finds the TextView by id, or throws naming the absent view when it is
 * missing.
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

public final class XxfcomPelnonexWnwifijilianTvymfqb42ActivityGtoyroc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRivacb;

  public XxfcomPelnonexWnwifijilianTvymfqb42ActivityGtoyroc66Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRivacb) {
    this.rootView = rootView;
    this.tvTextRivacb = tvTextRivacb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTvymfqb42ActivityGtoyroc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTvymfqb42ActivityGtoyroc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent yields proper layout parameters for the root, while
    // attachment stays a separate, optional step.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_tvymfqb42_activity_gtoyroc66, parent, false);
    // If attachToParent is true, parent must not be null, as addView is called on it unguarded.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTvymfqb42ActivityGtoyroc66Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as an early exit: a missing view breaks here and the resource named
    // by id is reported below.
    missingId: {
      id = R.id.tv_text_rivacb;
      TextView tvTextRivacb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRivacb == null) {
        break missingId;
      }

      // This cast requires the inflated root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianTvymfqb42ActivityGtoyroc66Binding((LinearLayout) rootView,
          tvTextRivacb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
