/*
 * Holds references to a screen's root LinearLayout and its one TextView. inflate creates the views
 * from the layout resource and hands them to bind. bind finds the TextView by ID and builds the
 * holder, so a missing view fails at bind time rather than at later use.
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

public final class XxfcomPelnonexWnwifijilianTmhsbrb43ActivityYpzmdfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFvqmmt;

  public XxfcomPelnonexWnwifijilianTmhsbrb43ActivityYpzmdfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFvqmmt) {
    this.rootView = rootView;
    this.tvTextFvqmmt = tvTextFvqmmt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityYpzmdfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The single-argument form inflates without a parent, so the root gets no parent layout params
    // and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityYpzmdfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attachment is left to the branch below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_tmhsbrb43_activity_ypzmdfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityYpzmdfb31Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fvqmmt;
      TextView tvTextFvqmmt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFvqmmt == null) {
        // Leaving the block skips the return and lands on the throw that reports this ID.
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianTmhsbrb43ActivityYpzmdfb31Binding((LinearLayout) rootView,
          tvTextFvqmmt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
