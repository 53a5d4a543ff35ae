/*
 * Wraps a layout whose root is a LinearLayout with one required TextView. inflate creates the
 * tree, attaches it to the parent only when asked, and calls bind. bind finds the TextView and
 * builds the holder. The final fields let callers reach the views, and getRoot returns the
 * LinearLayout.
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

public final class XxfcomPelnonexWnwifijilianPdnwtxb49ActivityJfhowvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The constructor is its only writer; via bind it holds the view found by id and cannot be null.
   */
  @NonNull
  public final TextView tvTextWzwgmv;

  public XxfcomPelnonexWnwifijilianPdnwtxb49ActivityJfhowvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWzwgmv) {
    this.rootView = rootView;
    this.tvTextWzwgmv = tvTextWzwgmv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPdnwtxb49ActivityJfhowvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the caller receives an unattached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPdnwtxb49ActivityJfhowvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here because it gets false; attaching happens through addView
    // below. This makes the return value the inflated root rather than the parent. A null parent
    // with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_pdnwtxb49_activity_jfhowvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPdnwtxb49ActivityJfhowvb47Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_wzwgmv;
      TextView tvTextWzwgmv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWzwgmv == null) {
        break missingId;
      }

      // Casting requires the layout root to be a LinearLayout; any other root throws
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianPdnwtxb49ActivityJfhowvb47Binding((LinearLayout) rootView,
          tvTextWzwgmv);
    }
    // Reached only through the break, with id still set to the looked-up value, so the message can
    // name the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
