/*
 * Keeps the root LinearLayout of one layout and its single required TextView, tvTextGxbmyl, as
 * final fields for typed access. Both inflate overloads inflate the view tree and pass it to bind,
 * which looks up the TextView by id beneath the root and builds the instance. bind can be called
 * on its own for a root inflated elsewhere.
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

public final class XxfcomPelnonexWnwifijilianMxzmbnc65ActivityWazxsx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGxbmyl;

  public XxfcomPelnonexWnwifijilianMxzmbnc65ActivityWazxsx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGxbmyl) {
    this.rootView = rootView;
    this.tvTextGxbmyl = tvTextGxbmyl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMxzmbnc65ActivityWazxsx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMxzmbnc65ActivityWazxsx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so parent only sets layout params. The addView below does the
    // attaching and needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_mxzmbnc65_activity_wazxsx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMxzmbnc65ActivityWazxsx23Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_gxbmyl;
      TextView tvTextGxbmyl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGxbmyl == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout for this cast, or ClassCastException is thrown.
      return new XxfcomPelnonexWnwifijilianMxzmbnc65ActivityWazxsx23Binding((LinearLayout) rootView,
          tvTextGxbmyl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
