/*
 * Wraps a layout of a LinearLayout root holding one required TextView. Both inflate overloads end
 * in bind, which searches the root for the TextView by id and returns a new binding holding both
 * views, or throws a NullPointerException when the child is missing.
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

public final class XxfcomPelnonexWnwifijilianUyssrp15ActivityCntijoc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set from the child bind found by id, so bind never passes null here.
   */
  @NonNull
  public final TextView tvTextPychit;

  public XxfcomPelnonexWnwifijilianUyssrp15ActivityCntijoc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPychit) {
    this.rootView = rootView;
    this.tvTextPychit = tvTextPychit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUyssrp15ActivityCntijoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUyssrp15ActivityCntijoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach, leaving parent to supply layout params only; attaching is done
    // just below, so parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_uyssrp15_activity_cntijoc66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUyssrp15ActivityCntijoc66Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup finds nothing, break exits this block to the error path with id still set to
    // the view that was searched.
    missingId: {
      id = R.id.tv_text_pychit;
      TextView tvTextPychit = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPychit == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new XxfcomPelnonexWnwifijilianUyssrp15ActivityCntijoc66Binding((LinearLayout) rootView,
          tvTextPychit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
