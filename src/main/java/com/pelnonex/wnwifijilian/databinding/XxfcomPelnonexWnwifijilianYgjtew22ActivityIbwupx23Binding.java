/*
 * Gives typed access to an inflated layout with a LinearLayout root and one required TextView.
 * Each inflate overload ends in bind, where the TextView is looked up by id under the root before
 * the binding is built. So every instance returned here holds a TextView that was found, and both
 * final fields keep their first values.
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

public final class XxfcomPelnonexWnwifijilianYgjtew22ActivityIbwupx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJueenz;

  public XxfcomPelnonexWnwifijilianYgjtew22ActivityIbwupx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJueenz) {
    this.rootView = rootView;
    this.tvTextJueenz = tvTextJueenz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYgjtew22ActivityIbwupx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout_* attributes are not turned into LayoutParams, and the
    // view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYgjtew22ActivityIbwupx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the result is the layout root rather than the parent; attaching happens
    // through addView below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ygjtew22_activity_ibwupx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYgjtew22ActivityIbwupx23Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_jueenz;
      TextView tvTextJueenz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJueenz == null) {
        break missingId;
      }

      // Any root type other than LinearLayout makes this cast throw ClassCastException.
      return new XxfcomPelnonexWnwifijilianYgjtew22ActivityIbwupx23Binding((LinearLayout) rootView, tvTextJueenz);
    }
    // Converts the id to its package:type/entry resource name so the exception identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
