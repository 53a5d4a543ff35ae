/*
 * Combines the root LinearLayout of one layout with its single TextView, so callers reach that
 * view without another id search. Both inflate overloads inflate the layout and send the root to
 * bind. Bind looks up the TextView and builds the instance, and it can also bind a view that other
 * code inflated.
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

public final class XxfcomPelnonexWnwifijilianCbrtwhc59ActivityIztzfbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUaryoj;

  public XxfcomPelnonexWnwifijilianCbrtwhc59ActivityIztzfbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUaryoj) {
    this.rootView = rootView;
    this.tvTextUaryoj = tvTextUaryoj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCbrtwhc59ActivityIztzfbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCbrtwhc59ActivityIztzfbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed for attaching, so only the addView below adds the root, and at most once.
    // The inflater returns the layout root instead of the parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_cbrtwhc59_activity_iztzfbc53, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCbrtwhc59ActivityIztzfbc53Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_uaryoj;
      TextView tvTextUaryoj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUaryoj == null) {
        break missingId;
      }

      // Only a LinearLayout root survives this cast; other root types throw a ClassCastException.
      return new XxfcomPelnonexWnwifijilianCbrtwhc59ActivityIztzfbc53Binding((LinearLayout) rootView,
          tvTextUaryoj);
    }
    // Resolves the id to its resource name so the thrown message states which view could not be
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
