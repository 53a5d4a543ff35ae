/*
 * Holds the views of one layout: inflation creates the tree from the resource, bind resolves the
 * single required TextView, and the resulting instance exposes it with the LinearLayout root
 * returned by getRoot.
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

public final class XxfcomPelnonexWnwifijilianFsjzbg6ActivityJyzuii8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHamppd;

  public XxfcomPelnonexWnwifijilianFsjzbg6ActivityJyzuii8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHamppd) {
    this.rootView = rootView;
    this.tvTextHamppd = tvTextHamppd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFsjzbg6ActivityJyzuii8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is detached and unparented.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFsjzbg6ActivityJyzuii8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater size the root from the parent's layout
    // parameters without adding it.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_fsjzbg6_activity_jyzuii8, parent, false);
    // When true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFsjzbg6ActivityJyzuii8Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and falls into the exception below.
    missingId: {
      id = R.id.tv_text_hamppd;
      TextView tvTextHamppd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHamppd == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianFsjzbg6ActivityJyzuii8Binding((LinearLayout) rootView,
          tvTextHamppd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
