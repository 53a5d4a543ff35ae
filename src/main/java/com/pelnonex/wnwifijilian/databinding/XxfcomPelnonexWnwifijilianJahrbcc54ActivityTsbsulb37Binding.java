/*
 * Binds a layout with a LinearLayout root and one required TextView, keeping both as final fields.
 * inflate builds the view tree, optionally adds it to a parent, and hands it to bind, which finds
 * the TextView and either constructs the holder or throws naming the absent id.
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

public final class XxfcomPelnonexWnwifijilianJahrbcc54ActivityTsbsulb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVkhhlv;

  public XxfcomPelnonexWnwifijilianJahrbcc54ActivityTsbsulb37Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVkhhlv) {
    this.rootView = rootView;
    this.tvTextVkhhlv = tvTextVkhhlv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJahrbcc54ActivityTsbsulb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false means the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJahrbcc54ActivityTsbsulb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so adding to parent is left to the explicit step below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_jahrbcc54_activity_tsbsulb37, parent, false);
    if (attachToParent) {
      // Passing true with a null parent throws a NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJahrbcc54ActivityTsbsulb37Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_vkhhlv;
      TextView tvTextVkhhlv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVkhhlv == null) {
        break missingId;
      }

      // This cast throws a ClassCastException if the bound root is not a LinearLayout.
      return new XxfcomPelnonexWnwifijilianJahrbcc54ActivityTsbsulb37Binding((LinearLayout) rootView,
          tvTextVkhhlv);
    }
    // The resource name makes the error message readable instead of showing a raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
