/*
 * Keeps a LinearLayout root and the single TextView it must contain, both taken from one layout.
 * Each inflate path finishes in bind, which looks the child up by ID once and returns the holder
 * or throws if the child is missing.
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

public final class XxfcomPelnonexWnwifijilianHzdgrob40ActivityPnofbf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIennfr;

  public XxfcomPelnonexWnwifijilianHzdgrob40ActivityPnofbf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIennfr) {
    this.rootView = rootView;
    this.tvTextIennfr = tvTextIennfr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivityPnofbf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivityPnofbf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can supply layout params; with attach true, inflate would
    // return the parent rather than root, so attaching is done by addView, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hzdgrob40_activity_pnofbf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivityPnofbf5Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_iennfr;
      TextView tvTextIennfr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIennfr == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout for this cast; any other root type throws
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianHzdgrob40ActivityPnofbf5Binding((LinearLayout) rootView,
          tvTextIennfr);
    }
    // Uses the readable name, such as package:id/tv_text_iennfr, instead of the numeric ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
