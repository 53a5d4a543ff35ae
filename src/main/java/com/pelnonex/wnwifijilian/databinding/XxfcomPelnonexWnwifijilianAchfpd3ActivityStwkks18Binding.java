/*
 * Wraps one layout in a typed holder: either inflate method builds the tree and passes it to bind,
 * which looks up the one TextView by id and hands it with the LinearLayout root to the
 * constructor. Callers then read the final fields instead of searching again.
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

public final class XxfcomPelnonexWnwifijilianAchfpd3ActivityStwkks18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPnwqpr;

  public XxfcomPelnonexWnwifijilianAchfpd3ActivityStwkks18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPnwqpr) {
    this.rootView = rootView;
    this.tvTextPnwqpr = tvTextPnwqpr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianAchfpd3ActivityStwkks18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater builds no layout params for the root, so its layout
    // attributes are not applied until a caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianAchfpd3ActivityStwkks18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_achfpd3_activity_stwkks18, parent, false);
    // A true flag with a null parent fails here, because addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianAchfpd3ActivityStwkks18Binding bind(@NonNull View rootView) {
    // A missing required view ends in an exception naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text_pnwqpr;
      TextView tvTextPnwqpr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPnwqpr == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with a different root type throws
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianAchfpd3ActivityStwkks18Binding((LinearLayout) rootView, tvTextPnwqpr);
    }
    // After the break, id is the resource that could not be found, and its full name goes into the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
