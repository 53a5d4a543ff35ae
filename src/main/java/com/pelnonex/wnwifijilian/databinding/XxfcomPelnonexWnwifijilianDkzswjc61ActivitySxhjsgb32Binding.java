/*
 * Binds one layout whose root is a LinearLayout to a holder for that root and its single TextView.
 * inflate creates the view tree and gives the root to bind. bind finds the TextView by ID and
 * throws when it is absent, so a holder built by bind never carries a null view.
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

public final class XxfcomPelnonexWnwifijilianDkzswjc61ActivitySxhjsgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWsfnti;

  public XxfcomPelnonexWnwifijilianDkzswjc61ActivitySxhjsgb32Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWsfnti) {
    this.rootView = rootView;
    this.tvTextWsfnti = tvTextWsfnti;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianDkzswjc61ActivitySxhjsgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianDkzswjc61ActivitySxhjsgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout parameters since attach is false; adding the root is
    // done below on request and then needs parent to be non-null.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_dkzswjc61_activity_sxhjsgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianDkzswjc61ActivitySxhjsgb32Binding bind(
      @NonNull View rootView) {

    int id;
    // The labeled block gives a failed lookup a single exit to the throw, keeping id set to the ID
    // that was not found.
    missingId: {
      id = R.id.tv_text_wsfnti;
      TextView tvTextWsfnti = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWsfnti == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianDkzswjc61ActivitySxhjsgb32Binding((LinearLayout) rootView,
          tvTextWsfnti);
    }
    // The failed ID is turned into its resource name so the exception message names the missing
    // view instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
