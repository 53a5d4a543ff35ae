/*
 * Holds one inflated layout's LinearLayout root and its required TextView tv_text_mydhzt. Callers
 * either inflate the layout, which then calls bind, or call bind on an existing tree. The ID
 * lookup in bind means a holder is returned only when the child is found; otherwise an exception
 * naming the ID is thrown.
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

public final class XxfcomPelnonexWnwifijilianNybdqmb38ActivityQavkegc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMydhzt;

  public XxfcomPelnonexWnwifijilianNybdqmb38ActivityQavkegc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMydhzt) {
    this.rootView = rootView;
    this.tvTextMydhzt = tvTextMydhzt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNybdqmb38ActivityQavkegc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload passes a null parent, so the root is neither attached nor given parent-based
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNybdqmb38ActivityQavkegc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent shapes the root's layout params, and false keeps the inflater from attaching. The
    // returned view is the layout root, which bind requires.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_nybdqmb38_activity_qavkegc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNybdqmb38ActivityQavkegc58Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mydhzt;
      TextView tvTextMydhzt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMydhzt == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianNybdqmb38ActivityQavkegc58Binding((LinearLayout) rootView, tvTextMydhzt);
    }
    // The ID is resolved to a name such as com.pelnonex.wnwifijilian:id/tv_text_mydhzt, so the
    // exception says which child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
