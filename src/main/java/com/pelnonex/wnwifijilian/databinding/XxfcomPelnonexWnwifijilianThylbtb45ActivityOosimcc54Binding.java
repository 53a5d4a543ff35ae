/*
 * Creates and wraps the xxfcom_pelnonex_wnwifijilian_thylbtb45_activity_oosimcc54 layout, exposing
 * its LinearLayout root and one TextView. Callers inflate a fresh tree through inflate, or wrap a
 * tree that already exists through bind. Both paths check that the text view is present before
 * returning.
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

public final class XxfcomPelnonexWnwifijilianThylbtb45ActivityOosimcc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEttwva;

  public XxfcomPelnonexWnwifijilianThylbtb45ActivityOosimcc54Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEttwva) {
    this.rootView = rootView;
    this.tvTextEttwva = tvTextEttwva;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Narrows the View return type of the ViewBinding contract to LinearLayout, so callers get the
    // root without a cast.
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianThylbtb45ActivityOosimcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianThylbtb45ActivityOosimcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_thylbtb45_activity_oosimcc54, parent, false);
    // The root is added to parent only after inflation, and bind then runs on the attached view. A
    // true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianThylbtb45ActivityOosimcc54Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ettwva;
      TextView tvTextEttwva = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEttwva == null) {
        // A null lookup leaves the block instead of returning, carrying id to the name lookup
        // below.
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianThylbtb45ActivityOosimcc54Binding((LinearLayout) rootView,
          tvTextEttwva);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views are reported as NullPointerException, with the full resource name of
    // tv_text_ettwva appended to the fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
