/*
 * Pairs a layout's LinearLayout root with its one TextView in a single holder. The inflate
 * overloads produce the view tree and hand it to bind, which finds the TextView by id and returns
 * the holder or throws naming the absent id.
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

public final class XxfcomPelnonexWnwifijilianRtwgrfb31ActivityGxlqnsb44Binding implements ViewBinding {
  /**
   * getRoot returns it; because bind casts the root to LinearLayout, a root of any other type
   * throws ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZviqro;

  public XxfcomPelnonexWnwifijilianRtwgrfb31ActivityGxlqnsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZviqro) {
    this.rootView = rootView;
    this.tvTextZviqro = tvTextZviqro;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Calls the three-argument form with no parent, so the root is neither attached nor given
   * container layout params.
   */
  @NonNull
  public static XxfcomPelnonexWnwifijilianRtwgrfb31ActivityGxlqnsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRtwgrfb31ActivityGxlqnsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching; a parent only supplies layout params, and the
    // single attach happens in addView below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_rtwgrfb31_activity_gxlqnsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRtwgrfb31ActivityGxlqnsb44Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      // Assigned before the search so the code after the block can still name the missing view.
      id = R.id.tv_text_zviqro;
      TextView tvTextZviqro = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZviqro == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianRtwgrfb31ActivityGxlqnsb44Binding((LinearLayout) rootView,
          tvTextZviqro);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
