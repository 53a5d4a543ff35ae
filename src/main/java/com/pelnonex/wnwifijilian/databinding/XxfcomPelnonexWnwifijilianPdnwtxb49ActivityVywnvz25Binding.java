/*
 * Wraps one inflated layout whose LinearLayout root holds one required TextView, and exposes both
 * as final fields. Either inflate overload expands the layout resource and forwards the root to
 * bind. bind resolves the TextView by id before the constructor runs, so no instance exists
 * without it. getRoot hands back the same root that bind received.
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

public final class XxfcomPelnonexWnwifijilianPdnwtxb49ActivityVywnvz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNcgcob;

  public XxfcomPelnonexWnwifijilianPdnwtxb49ActivityVywnvz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNcgcob) {
    this.rootView = rootView;
    this.tvTextNcgcob = tvTextNcgcob;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPdnwtxb49ActivityVywnvz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the returned root is detached and gets no parent-derived
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPdnwtxb49ActivityVywnvz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root instead of the parent, and the
    // optional attach happens below. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_pdnwtxb49_activity_vywnvz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPdnwtxb49ActivityVywnvz25Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_ncgcob;
      TextView tvTextNcgcob = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNcgcob == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type makes this cast throw
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianPdnwtxb49ActivityVywnvz25Binding((LinearLayout) rootView,
          tvTextNcgcob);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
