/*
 * Wraps a LinearLayout root and its one required TextView in a ViewBinding with final fields. The
 * one-argument inflate delegates to the three-argument form, which inflates the layout, optionally
 * adds it to a parent, and passes it to bind. bind either returns a binding with a non-null
 * TextView or throws.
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

public final class XxfcomPelnonexWnwifijilianYxqxkx23ActivityLcapndc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDdzzsf;

  public XxfcomPelnonexWnwifijilianYxqxkx23ActivityLcapndc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDdzzsf) {
    this.rootView = rootView;
    this.tvTextDdzzsf = tvTextDdzzsf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityLcapndc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityLcapndc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only shapes the layout params and the addView
    // call below does any attaching.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yxqxkx23_activity_lcapndc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityLcapndc55Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, break exits this block to the throw below, and id still holds the ID
    // that was not found.
    missingId: {
      id = R.id.tv_text_ddzzsf;
      TextView tvTextDdzzsf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDdzzsf == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new XxfcomPelnonexWnwifijilianYxqxkx23ActivityLcapndc55Binding((LinearLayout) rootView,
          tvTextDdzzsf);
    }
    // Converts the ID to its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
