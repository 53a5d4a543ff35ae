/*
 * Turns one layout into a typed object with its LinearLayout root and its only TextView. Both
 * inflate paths end in bind, which looks up the child by ID exactly once. If that child is
 * missing, bind throws, so it never returns a binding whose TextView is null.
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

public final class XxfcomPelnonexWnwifijilianFsjzbg6ActivityPtvrxkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNmnjaf;

  public XxfcomPelnonexWnwifijilianFsjzbg6ActivityPtvrxkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNmnjaf) {
    this.rootView = rootView;
    this.tvTextNmnjaf = tvTextNmnjaf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFsjzbg6ActivityPtvrxkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFsjzbg6ActivityPtvrxkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here makes the inflater return the inflated root rather than parent, with
    // parent used only for layout params; the branch below attaches when asked.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_fsjzbg6_activity_ptvrxkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFsjzbg6ActivityPtvrxkb36Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error thrown below.
    int id;
    missingId: {
      id = R.id.tv_text_nmnjaf;
      TextView tvTextNmnjaf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNmnjaf == null) {
        break missingId;
      }

      // Expects the inflated root to be a LinearLayout; a root of any other type throws
      // ClassCastException at this cast.
      return new XxfcomPelnonexWnwifijilianFsjzbg6ActivityPtvrxkb36Binding((LinearLayout) rootView, tvTextNmnjaf);
    }
    // Gets the resource name for the ID so the thrown message shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
