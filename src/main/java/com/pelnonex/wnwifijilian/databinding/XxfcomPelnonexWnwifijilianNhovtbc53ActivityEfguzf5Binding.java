/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * tvTextMyefhg. Both inflate overloads end in bind, which finds that child by id; if it is absent,
 * bind throws a NullPointerException naming the id.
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

public final class XxfcomPelnonexWnwifijilianNhovtbc53ActivityEfguzf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMyefhg;

  public XxfcomPelnonexWnwifijilianNhovtbc53ActivityEfguzf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMyefhg) {
    this.rootView = rootView;
    this.tvTextMyefhg = tvTextMyefhg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNhovtbc53ActivityEfguzf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNhovtbc53ActivityEfguzf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater uses parent only for layout params; attaching is done
    // separately below, and with attachToParent true a null parent makes addView throw.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_nhovtbc53_activity_efguzf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNhovtbc53ActivityEfguzf5Binding bind(@NonNull View rootView) {
    // Leaves the block only when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_myefhg;
      TextView tvTextMyefhg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMyefhg == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; a different root type throws
      // ClassCastException here.
      return new XxfcomPelnonexWnwifijilianNhovtbc53ActivityEfguzf5Binding((LinearLayout) rootView,
          tvTextMyefhg);
    }
    // Turns the numeric id back into its resource name so the error message says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
