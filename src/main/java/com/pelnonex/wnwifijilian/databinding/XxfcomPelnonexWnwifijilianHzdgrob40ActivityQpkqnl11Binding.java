/*
 * Exposes a LinearLayout root and its one required TextView, drawn from a single layout, as
 * fields. Each inflate call passes the tree to bind, which finds the child by ID once and returns
 * a new holder, or throws if that child is not present.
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

public final class XxfcomPelnonexWnwifijilianHzdgrob40ActivityQpkqnl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJwcpcg;

  public XxfcomPelnonexWnwifijilianHzdgrob40ActivityQpkqnl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJwcpcg) {
    this.rootView = rootView;
    this.tvTextJwcpcg = tvTextJwcpcg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivityQpkqnl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivityQpkqnl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives root layout params from parent while still returning
    // root itself; attaching in inflate would return parent, so addView attaches it afterwards and
    // parent must not be null.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hzdgrob40_activity_qpkqnl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivityQpkqnl11Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_jwcpcg;
      TextView tvTextJwcpcg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJwcpcg == null) {
        break missingId;
      }

      // A layout root that is not a LinearLayout fails this cast with ClassCastException.
      return new XxfcomPelnonexWnwifijilianHzdgrob40ActivityQpkqnl11Binding((LinearLayout) rootView,
          tvTextJwcpcg);
    }
    // Resolves the numeric ID to a name such as package:id/tv_text_jwcpcg for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
