/*
 * Offers a LinearLayout root and the one TextView it must hold, from a single layout, as fields.
 * Both inflate overloads finish in bind, which finds the child by ID once and then either
 * constructs the holder or throws when no such child exists.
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

public final class XxfcomPelnonexWnwifijilianHzdgrob40ActivitySefjexb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKoqdyy;

  public XxfcomPelnonexWnwifijilianHzdgrob40ActivitySefjexb49Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKoqdyy) {
    this.rootView = rootView;
    this.tvTextKoqdyy = tvTextKoqdyy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivitySefjexb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivitySefjexb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets it provide layout params, and attach false keeps root as the returned
    // view; attaching inside inflate would return parent, so addView attaches afterwards and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hzdgrob40_activity_sefjexb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivitySefjexb49Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_koqdyy;
      TextView tvTextKoqdyy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKoqdyy == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianHzdgrob40ActivitySefjexb49Binding((LinearLayout) rootView,
          tvTextKoqdyy);
    }
    // Turns the ID into a name like package:id/tv_text_koqdyy so the failure identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
