/*
 * References a LinearLayout root and the one TextView it must contain, taken from a single layout.
 * The inflate overloads both hand the inflated tree to bind, which searches for the child by ID
 * once and builds the holder, or throws when the search finds nothing.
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

public final class XxfcomPelnonexWnwifijilianHzdgrob40ActivityQidcvt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPzdlho;

  public XxfcomPelnonexWnwifijilianHzdgrob40ActivityQidcvt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPzdlho) {
    this.rootView = rootView;
    this.tvTextPzdlho = tvTextPzdlho;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivityQidcvt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivityQidcvt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps root as the return value while parent still shapes the
    // layout params; attaching happens through addView instead, which requires a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hzdgrob40_activity_qidcvt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivityQidcvt19Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_pzdlho;
      TextView tvTextPzdlho = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPzdlho == null) {
        break missingId;
      }

      // The root of the layout has to be a LinearLayout, or this cast throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianHzdgrob40ActivityQidcvt19Binding((LinearLayout) rootView,
          tvTextPzdlho);
    }
    // Converts the ID to a name like package:id/tv_text_pzdlho so the message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
