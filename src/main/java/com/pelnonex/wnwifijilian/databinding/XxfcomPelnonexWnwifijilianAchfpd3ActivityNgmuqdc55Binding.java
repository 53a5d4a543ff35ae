/*
 * Exposes a LinearLayout root and its one required TextView from a single layout resource as typed
 * final fields. Inflation and binding are split: either inflate overload builds and optionally
 * attaches the view tree. bind then resolves the TextView by ID and builds the holder, throwing if
 * that view is absent.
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

public final class XxfcomPelnonexWnwifijilianAchfpd3ActivityNgmuqdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCbanoz;

  public XxfcomPelnonexWnwifijilianAchfpd3ActivityNgmuqdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCbanoz) {
    this.rootView = rootView;
    this.tvTextCbanoz = tvTextCbanoz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianAchfpd3ActivityNgmuqdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianAchfpd3ActivityNgmuqdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the returned view is the layout root
    // that bind expects; the parent, if any, still supplies layout params.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_achfpd3_activity_ngmuqdc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianAchfpd3ActivityNgmuqdc55Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cbanoz;
      TextView tvTextCbanoz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCbanoz == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianAchfpd3ActivityNgmuqdc55Binding((LinearLayout) rootView,
          tvTextCbanoz);
    }
    // Turns the int ID into its resource name for the message, so a missing tv_text_cbanoz shows
    // by name rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
