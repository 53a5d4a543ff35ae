/*
 * Binds layout xxfcom_pelnonex_wnwifijilian_cbrtwhc59_activity_jmwfhi8, whose LinearLayout root
 * holds one TextView, tv_text_wdvhtw. inflate loads the XML and forwards the root to bind. bind
 * resolves the child by id and stores both views as final fields that later code reads directly.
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

public final class XxfcomPelnonexWnwifijilianCbrtwhc59ActivityJmwfhi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWdvhtw;

  public XxfcomPelnonexWnwifijilianCbrtwhc59ActivityJmwfhi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWdvhtw) {
    this.rootView = rootView;
    this.tvTextWdvhtw = tvTextWdvhtw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCbrtwhc59ActivityJmwfhi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCbrtwhc59ActivityJmwfhi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent while passing false to the inflater gives the root layout params sized
    // for that parent. The explicit addView then attaches it only when the caller asks.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_cbrtwhc59_activity_jmwfhi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCbrtwhc59ActivityJmwfhi8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wdvhtw;
      // A missing id yields null here, which sends control past the return to the exception path.
      TextView tvTextWdvhtw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWdvhtw == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianCbrtwhc59ActivityJmwfhi8Binding((LinearLayout) rootView,
          tvTextWdvhtw);
    }
    // getResourceName turns the numeric id back into a readable name for the error. For example,
    // the name ends in id/tv_text_wdvhtw.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
