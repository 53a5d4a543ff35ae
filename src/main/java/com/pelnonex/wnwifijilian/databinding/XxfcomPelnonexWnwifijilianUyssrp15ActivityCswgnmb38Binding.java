/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. The
 * inflate methods inflate that layout and delegate to bind, which finds the TextView by id and
 * stores both views, failing at creation if the child cannot be found.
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

public final class XxfcomPelnonexWnwifijilianUyssrp15ActivityCswgnmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Only filled from the child bind found under the root; bind checks it for null before calling
   * the constructor.
   */
  @NonNull
  public final TextView tvTextKtfbhc;

  public XxfcomPelnonexWnwifijilianUyssrp15ActivityCswgnmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKtfbhc) {
    this.rootView = rootView;
    this.tvTextKtfbhc = tvTextKtfbhc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUyssrp15ActivityCswgnmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUyssrp15ActivityCswgnmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflation from adding the view, so parent only supplies layout params;
    // with attachToParent true, parent must be non-null for addView below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_uyssrp15_activity_cswgnmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUyssrp15ActivityCswgnmb38Binding bind(@NonNull View rootView) {
    int id;
    // A break out of this block leaves id holding the id that was not found, which the code after
    // the block reports.
    missingId: {
      id = R.id.tv_text_ktfbhc;
      TextView tvTextKtfbhc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKtfbhc == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianUyssrp15ActivityCswgnmb38Binding((LinearLayout) rootView,
          tvTextKtfbhc);
    }
    // getResourceName maps the int id back to its package:type/name form, giving a readable
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
