/*
 * Exposes a layout built from a LinearLayout root and one required TextView, tvTextRxfcsi, as
 * final fields set once in the constructor. Either inflate overload inflates the layout, attaches
 * it only if asked, and passes the root to bind. bind finds the TextView by id and creates the
 * instance, or throws if it is not found.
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

public final class XxfcomPelnonexWnwifijilianHvoknvb47ActivityEqwiok10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRxfcsi;

  public XxfcomPelnonexWnwifijilianHvoknvb47ActivityEqwiok10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRxfcsi) {
    this.rootView = rootView;
    this.tvTextRxfcsi = tvTextRxfcsi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityEqwiok10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityEqwiok10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag given to the inflater is always false, keeping the return value the inflated
    // root and not the parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hvoknvb47_activity_eqwiok10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityEqwiok10Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, break jumps past the return to the throw, with id still holding the
    // missing view's id.
    missingId: {
      id = R.id.tv_text_rxfcsi;
      TextView tvTextRxfcsi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRxfcsi == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianHvoknvb47ActivityEqwiok10Binding((LinearLayout) rootView,
          tvTextRxfcsi);
    }
    // Turns the numeric id into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
