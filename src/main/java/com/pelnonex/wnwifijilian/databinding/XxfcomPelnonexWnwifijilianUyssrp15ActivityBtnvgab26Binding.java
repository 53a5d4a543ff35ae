/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. The
 * inflate methods inflate the layout and hand the root to bind, which looks up the TextView by id
 * and stores both views in final fields, so any missing child is reported as soon as the binding
 * is built.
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

public final class XxfcomPelnonexWnwifijilianUyssrp15ActivityBtnvgab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Only assigned from the child bind located under the root, so bind never stores null here.
   */
  @NonNull
  public final TextView tvTextPfgpfh;

  public XxfcomPelnonexWnwifijilianUyssrp15ActivityBtnvgab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPfgpfh) {
    this.rootView = rootView;
    this.tvTextPfgpfh = tvTextPfgpfh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUyssrp15ActivityBtnvgab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUyssrp15ActivityBtnvgab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets parent provide layout params without adding the
    // view; a true attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_uyssrp15_activity_btnvgab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUyssrp15ActivityBtnvgab26Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and leaves id set, so the thrown message names
    // the view that was absent.
    missingId: {
      id = R.id.tv_text_pfgpfh;
      TextView tvTextPfgpfh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPfgpfh == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianUyssrp15ActivityBtnvgab26Binding((LinearLayout) rootView,
          tvTextPfgpfh);
    }
    // getResourceName turns the int id back into its package:type/name form, e.g. a message ending
    // in ":id/tv_text_pfgpfh".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
