/*
 * Wraps a layout whose root is a LinearLayout with one required TextView, exposing both as final
 * fields. The inflate overloads build the view tree and pass it to bind, which looks up the
 * TextView by ID and returns the binding, or throws if that view is absent.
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

public final class XxfcomPelnonexWnwifijilianHzdgrob40ActivityCdcovgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDixgai;

  public XxfcomPelnonexWnwifijilianHzdgrob40ActivityCdcovgb32Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDixgai) {
    this.rootView = rootView;
    this.tvTextDixgai = tvTextDixgai;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivityCdcovgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivityCdcovgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater use the parent's layout params without
    // adding the view; the flag below decides whether to attach it.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hzdgrob40_activity_cdcovgb32, parent, false);
    if (attachToParent) {
      // This needs a non-null parent whenever attachToParent is true, since addView is called on
      // it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivityCdcovgb32Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the break jumps past the return to the throw, and id keeps the ID of the
    // view that was not found, so the message names it.
    missingId: {
      id = R.id.tv_text_dixgai;
      TextView tvTextDixgai = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDixgai == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianHzdgrob40ActivityCdcovgb32Binding((LinearLayout) rootView, tvTextDixgai);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
