/*
 * Wraps the xxfcom_pelnonex_wnwifijilian_thylbtb45_activity_pdsmigb32 layout: a LinearLayout root
 * holding one TextView, both kept in public final fields. Inflate builds the tree, optionally adds
 * it to a parent, then hands it to bind. bind resolves the text view by id and builds the holder,
 * or throws if the view is absent.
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

public final class XxfcomPelnonexWnwifijilianThylbtb45ActivityPdsmigb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * A public final reference, so callers can read or change the view's content but cannot swap in
   * another view.
   */
  @NonNull
  public final TextView tvTextEqzwbb;

  public XxfcomPelnonexWnwifijilianThylbtb45ActivityPdsmigb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEqzwbb) {
    this.rootView = rootView;
    this.tvTextEqzwbb = tvTextEqzwbb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianThylbtb45ActivityPdsmigb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianThylbtb45ActivityPdsmigb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attach false lets the root pick up layout params from parent
    // without being added twice.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_thylbtb45_activity_pdsmigb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianThylbtb45ActivityPdsmigb32Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_eqzwbb;
      TextView tvTextEqzwbb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEqzwbb == null) {
        // Breaking out skips the return, so control only reaches the exception when the text view
        // is absent.
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianThylbtb45ActivityPdsmigb32Binding((LinearLayout) rootView,
          tvTextEqzwbb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix with the resource name, for example a text ending in the
    // tv_text_eqzwbb id name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
