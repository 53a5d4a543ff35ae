/*
 * Builds a typed holder for one layout's LinearLayout root and its only TextView. The two inflate
 * paths both finish in bind, which finds the child by ID once. When the child is missing, bind
 * throws rather than returning, so a binding from bind never carries a null TextView.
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

public final class XxfcomPelnonexWnwifijilianFsjzbg6ActivityNsgpeoc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVwfyjg;

  public XxfcomPelnonexWnwifijilianFsjzbg6ActivityNsgpeoc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVwfyjg) {
    this.rootView = rootView;
    this.tvTextVwfyjg = tvTextVwfyjg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFsjzbg6ActivityNsgpeoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent means the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFsjzbg6ActivityNsgpeoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the new root itself, not the parent; parent is
    // used only for layout params, and any attaching happens just after.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_fsjzbg6_activity_nsgpeoc66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFsjzbg6ActivityNsgpeoc66Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error thrown below.
    int id;
    missingId: {
      id = R.id.tv_text_vwfyjg;
      TextView tvTextVwfyjg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVwfyjg == null) {
        break missingId;
      }

      // This cast requires the layout root to be a LinearLayout; any other type fails here with
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianFsjzbg6ActivityNsgpeoc66Binding((LinearLayout) rootView, tvTextVwfyjg);
    }
    // Looks up the resource name of the ID so the error reports which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
