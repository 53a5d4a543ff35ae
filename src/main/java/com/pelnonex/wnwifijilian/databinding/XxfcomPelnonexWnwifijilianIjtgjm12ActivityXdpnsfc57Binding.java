/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, so callers get both
 * views as typed final fields. Each inflate overload creates the views and hands the root to bind,
 * which looks the TextView up by id before the constructor stores the pair.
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

public final class XxfcomPelnonexWnwifijilianIjtgjm12ActivityXdpnsfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQhwgqq;

  public XxfcomPelnonexWnwifijilianIjtgjm12ActivityXdpnsfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQhwgqq) {
    this.rootView = rootView;
    this.tvTextQhwgqq = tvTextQhwgqq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianIjtgjm12ActivityXdpnsfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianIjtgjm12ActivityXdpnsfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here, because attach is always false; the explicit
    // addView below then attaches the root once, and a true flag with a null parent fails there.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ijtgjm12_activity_xdpnsfc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianIjtgjm12ActivityXdpnsfc57Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qhwgqq;
      TextView tvTextQhwgqq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQhwgqq == null) {
        break missingId;
      }

      // Only a LinearLayout root gets past this cast; any other view type throws
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianIjtgjm12ActivityXdpnsfc57Binding((LinearLayout) rootView,
          tvTextQhwgqq);
    }
    // Runs only when the lookup gave null; resolving the id to its resource name makes the error
    // show which child view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
