/*
 * Holds a LinearLayout root and the one TextView it must contain, for a single layout. Creation
 * always runs through bind, reached directly or from either inflate overload. bind returns a
 * binding only when the TextView is found; otherwise it throws a NullPointerException that names
 * the missing id.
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

public final class XxfcomPelnonexWnwifijilianBcopdic60ActivityEdgjxic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Always present, because bind throws rather than build a binding without it.
   */
  @NonNull
  public final TextView tvTextAlaepa;

  public XxfcomPelnonexWnwifijilianBcopdic60ActivityEdgjxic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAlaepa) {
    this.rootView = rootView;
    this.tvTextAlaepa = tvTextAlaepa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBcopdic60ActivityEdgjxic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBcopdic60ActivityEdgjxic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root, which bind needs; the parent only supplies layout
    // params.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_bcopdic60_activity_edgjxic60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBcopdic60ActivityEdgjxic60Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out here, skipping the return and reaching the throw with id still
    // set.
    missingId: {
      id = R.id.tv_text_alaepa;
      TextView tvTextAlaepa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAlaepa == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianBcopdic60ActivityEdgjxic60Binding((LinearLayout) rootView,
          tvTextAlaepa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
