/*
 * Holds the LinearLayout root and single TextView of layout
 * xxfcom_pelnonex_wnwifijilian_mvsbve4_activity_rpseis18. Each inflate path ends in bind, which
 * looks the TextView up by id and creates the holder only if it is found. The one-argument inflate
 * forwards a null parent and false, so its view is never attached.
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

public final class XxfcomPelnonexWnwifijilianMvsbve4ActivityRpseis18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQjkxsb;

  public XxfcomPelnonexWnwifijilianMvsbve4ActivityRpseis18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQjkxsb) {
    this.rootView = rootView;
    this.tvTextQjkxsb = tvTextQjkxsb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMvsbve4ActivityRpseis18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMvsbve4ActivityRpseis18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so that the inflater only uses the parent for layout params. Adding the root
    // is left to the check below, which means attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_mvsbve4_activity_rpseis18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMvsbve4ActivityRpseis18Binding bind(@NonNull View rootView) {
    // Falls through to the exception when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_qjkxsb;
      TextView tvTextQjkxsb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQjkxsb == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise bind ends in
      // ClassCastException instead of returning.
      return new XxfcomPelnonexWnwifijilianMvsbve4ActivityRpseis18Binding((LinearLayout) rootView,
          tvTextQjkxsb);
    }
    // The id that failed is converted to its resource name, so the thrown message names the
    // missing view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
