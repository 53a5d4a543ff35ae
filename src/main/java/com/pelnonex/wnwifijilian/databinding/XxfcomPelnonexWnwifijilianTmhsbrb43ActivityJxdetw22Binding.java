/*
 * Wraps a layout with a LinearLayout root and a single required TextView, giving callers typed
 * fields instead of repeated lookups. Both inflate overloads build the tree and pass its root to
 * bind, which finds the TextView once and returns the holder, or throws naming the view it could
 * not find.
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

/**
 * A view binding for a View.
 */
public final class XxfcomPelnonexWnwifijilianTmhsbrb43ActivityJxdetw22Binding implements ViewBinding {
  /**
   * Returned by getRoot and filled by bind through a LinearLayout cast.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Non-null in any instance, since bind never constructs one after a failed lookup.
   */
  @NonNull
  public final TextView tvTextWngscm;

  public XxfcomPelnonexWnwifijilianTmhsbrb43ActivityJxdetw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWngscm) {
    this.rootView = rootView;
    this.tvTextWngscm = tvTextWngscm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and without attaching the result.
   */
  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityJxdetw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityJxdetw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Fixed false stops the inflater from attaching; the addView step below attaches only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_tmhsbrb43_activity_jxdetw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityJxdetw22Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing, to report its ID.
    int id;
    missingId: {
      id = R.id.tv_text_wngscm;
      // Searches rootView's children and their subtrees for tv_text_wngscm, excluding the root
      // view.
      TextView tvTextWngscm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWngscm == null) {
        break missingId;
      }

      // A root of another type makes this cast throw ClassCastException.
      return new XxfcomPelnonexWnwifijilianTmhsbrb43ActivityJxdetw22Binding((LinearLayout) rootView,
          tvTextWngscm);
    }
    // Looks up the name, such as package:id/tv_text_wngscm, so the exception says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
