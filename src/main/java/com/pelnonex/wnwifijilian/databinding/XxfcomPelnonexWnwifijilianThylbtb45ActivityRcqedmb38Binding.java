/*
 * Wraps the xxfcom_pelnonex_wnwifijilian_thylbtb45_activity_rcqedmb38 layout, keeping its
 * LinearLayout root and single TextView in final fields. Calls flow from inflate into bind, which
 * finds the text view, casts the root and builds the holder. A missing view raises an exception
 * naming its resource.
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

public final class XxfcomPelnonexWnwifijilianThylbtb45ActivityRcqedmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Final and never null once the constructor runs, because bind throws before construction if the
   * lookup fails.
   */
  @NonNull
  public final TextView tvTextWndgah;

  public XxfcomPelnonexWnwifijilianThylbtb45ActivityRcqedmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWndgah) {
    this.rootView = rootView;
    this.tvTextWndgah = tvTextWndgah;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianThylbtb45ActivityRcqedmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianThylbtb45ActivityRcqedmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; attaching is left to the flag check that follows.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_thylbtb45_activity_rcqedmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianThylbtb45ActivityRcqedmb38Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wndgah;
      TextView tvTextWndgah = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWndgah == null) {
        // On a null result the labelled break skips construction, so a binding with a missing view
        // is never returned.
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException
      // before the constructor runs.
      return new XxfcomPelnonexWnwifijilianThylbtb45ActivityRcqedmb38Binding((LinearLayout) rootView,
          tvTextWndgah);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
