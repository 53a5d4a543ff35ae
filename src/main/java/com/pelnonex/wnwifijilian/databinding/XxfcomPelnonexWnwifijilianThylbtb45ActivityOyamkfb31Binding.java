/*
 * Ties the xxfcom_pelnonex_wnwifijilian_thylbtb45_activity_oyamkfb31 layout to a typed holder with
 * a LinearLayout root and a TextView child. Control runs from the inflate overloads into bind,
 * which does the one id lookup and the cast. A failed lookup ends in an exception rather than a
 * partly filled binding.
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

public final class XxfcomPelnonexWnwifijilianThylbtb45ActivityOyamkfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Found by id under the root in bind; the annotation holds because bind throws before
   * construction if the lookup returns null.
   */
  @NonNull
  public final TextView tvTextQxaklc;

  public XxfcomPelnonexWnwifijilianThylbtb45ActivityOyamkfb31Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQxaklc) {
    this.rootView = rootView;
    this.tvTextQxaklc = tvTextQxaklc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianThylbtb45ActivityOyamkfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, giving a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianThylbtb45ActivityOyamkfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_thylbtb45_activity_oyamkfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianThylbtb45ActivityOyamkfb31Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The id is stored before the lookup so that the error path after the block can still report
      // it.
      id = R.id.tv_text_qxaklc;
      TextView tvTextQxaklc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQxaklc == null) {
        break missingId;
      }

      // Casting rootView assumes the layout's top element is a LinearLayout; any other root type
      // throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianThylbtb45ActivityOyamkfb31Binding((LinearLayout) rootView,
          tvTextQxaklc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
