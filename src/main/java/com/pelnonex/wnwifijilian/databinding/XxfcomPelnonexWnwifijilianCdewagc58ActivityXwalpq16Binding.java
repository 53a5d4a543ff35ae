/*
 * Gives typed access to one layout: a LinearLayout root and one TextView, looked up once in bind
 * and kept in final fields. inflate turns the layout resource into views, adds them to parent only
 * when asked, and returns whatever bind builds. A missing TextView becomes a NullPointerException
 * whose message names the absent ID.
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

/**
 * Instances come from the static factories below. The public constructor does no checking of its
 * own.
 */
public final class XxfcomPelnonexWnwifijilianCdewagc58ActivityXwalpq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXcifky;

  public XxfcomPelnonexWnwifijilianCdewagc58ActivityXwalpq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXcifky) {
    this.rootView = rootView;
    this.tvTextXcifky = tvTextXcifky;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCdewagc58ActivityXwalpq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCdewagc58ActivityXwalpq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately keeps attachment optional. A true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_cdewagc58_activity_xwalpq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCdewagc58ActivityXwalpq16Binding bind(@NonNull View rootView) {
    int id;
    // Using break instead of throwing inline keeps a single exception site, whichever lookup
    // fails.
    missingId: {
      id = R.id.tv_text_xcifky;
      TextView tvTextXcifky = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view under the root has this ID.
      if (tvTextXcifky == null) {
        break missingId;
      }

      // The cast assumes the root of the inflated layout is a LinearLayout. Any other root type
      // throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianCdewagc58ActivityXwalpq16Binding((LinearLayout) rootView,
          tvTextXcifky);
    }
    // The numeric ID is converted to its resource name so the error is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
