/*
 * Wraps one layout: the LinearLayout at its root and the one TextView it must contain. Every
 * inflate path ends in bind, which searches the root for the TextView by ID and returns a holder,
 * or throws a NullPointerException naming the missing ID. bind can also be called on a tree that
 * was inflated elsewhere.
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

public final class XxfcomPelnonexWnwifijilianPmspyk10ActivityMfbbpgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBytjki;

  public XxfcomPelnonexWnwifijilianPmspyk10ActivityMfbbpgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBytjki) {
    this.rootView = rootView;
    this.tvTextBytjki = tvTextBytjki;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPmspyk10ActivityMfbbpgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root's XML layout params are not applied
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPmspyk10ActivityMfbbpgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding afterwards means parent only supplies layout params here and
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_pmspyk10_activity_mfbbpgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPmspyk10ActivityMfbbpgb32Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_bytjki;
      TextView tvTextBytjki = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBytjki == null) {
        break missingId;
      }

      // Built only after a successful lookup, so the TextView field of a returned holder is never
      // null.
      return new XxfcomPelnonexWnwifijilianPmspyk10ActivityMfbbpgb32Binding((LinearLayout) rootView,
          tvTextBytjki);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
