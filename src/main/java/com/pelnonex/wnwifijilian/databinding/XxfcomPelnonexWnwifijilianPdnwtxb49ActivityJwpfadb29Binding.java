/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView. The inflate methods
 * create the tree, add it to a parent only if asked, and pass it to bind. bind finds the TextView
 * and builds the holder. Callers read the views from the final fields, and getRoot returns the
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

public final class XxfcomPelnonexWnwifijilianPdnwtxb49ActivityJwpfadb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Written only by the constructor; through bind it is the view found by id, so it is never null.
   */
  @NonNull
  public final TextView tvTextRlwajy;

  public XxfcomPelnonexWnwifijilianPdnwtxb49ActivityJwpfadb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRlwajy) {
    this.rootView = rootView;
    this.tvTextRlwajy = tvTextRlwajy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPdnwtxb49ActivityJwpfadb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the caller gets a free root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPdnwtxb49ActivityJwpfadb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the inflater gets false, it never attaches; addView below does that when asked. The
    // returned value stays the inflated root rather than the parent. attachToParent set to true
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_pdnwtxb49_activity_jwpfadb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPdnwtxb49ActivityJwpfadb29Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_rlwajy;
      TextView tvTextRlwajy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRlwajy == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other type throws ClassCastException here.
      return new XxfcomPelnonexWnwifijilianPdnwtxb49ActivityJwpfadb29Binding((LinearLayout) rootView,
          tvTextRlwajy);
    }
    // Only the break reaches this line; id keeps the lookup value, and the message uses it to name
    // the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
