/*
 * Exposes a layout's LinearLayout root and its one required TextView as typed final fields. Either
 * inflate overload creates the views and calls bind, which searches the root for the TextView by
 * id and builds the binding only if it is found.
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

public final class XxfcomPelnonexWnwifijilianIjtgjm12ActivityXpwham12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDmfwsi;

  public XxfcomPelnonexWnwifijilianIjtgjm12ActivityXpwham12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDmfwsi) {
    this.rootView = rootView;
    this.tvTextDmfwsi = tvTextDmfwsi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianIjtgjm12ActivityXpwham12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianIjtgjm12ActivityXpwham12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false here, the parent contributes only layout params; the root is added
    // to it below just once, and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ijtgjm12_activity_xpwham12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianIjtgjm12ActivityXpwham12Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dmfwsi;
      TextView tvTextDmfwsi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDmfwsi == null) {
        break missingId;
      }

      // bind must be given a LinearLayout root, otherwise this cast throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianIjtgjm12ActivityXpwham12Binding((LinearLayout) rootView,
          tvTextDmfwsi);
    }
    // Only the break leads here; the id becomes its resource name so the exception names the view
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
