/*
 * Binds a layout whose root is a LinearLayout holding one required TextView. Both inflate
 * overloads inflate the layout resource and hand its root to bind, which finds the TextView by id
 * and either builds the binding or throws. The fields are final, so a binding never changes after
 * construction.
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

public final class XxfcomPelnonexWnwifijilianOnltkl11ActivityXiloglc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNaddlj;

  public XxfcomPelnonexWnwifijilianOnltkl11ActivityXiloglc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNaddlj) {
    this.rootView = rootView;
    this.tvTextNaddlj = tvTextNaddlj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOnltkl11ActivityXiloglc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOnltkl11ActivityXiloglc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed to the inflater only so the root's layout params are built for it.
    // Attaching happens through addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_onltkl11_activity_xiloglc63, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOnltkl11ActivityXiloglc63Binding bind(@NonNull View rootView) {
    // Breaking out of the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_naddlj;
      TextView tvTextNaddlj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNaddlj == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianOnltkl11ActivityXiloglc63Binding((LinearLayout) rootView,
          tvTextNaddlj);
    }
    // The id is turned into its full resource name, so the message ends in id/tv_text_naddlj
    // instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
