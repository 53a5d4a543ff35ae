/*
 * Gives typed fields for layout xxfcom_pelnonex_wnwifijilian_neonpwb48_activity_haxhio14: its
 * LinearLayout root and one required TextView. The inflate overloads create the tree and delegate
 * to bind. bind resolves the child, rejects a tree without it and builds the binding. bind can
 * also be called directly on an existing tree.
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

public final class XxfcomPelnonexWnwifijilianNeonpwb48ActivityHaxhio14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Resolved from R.id.tv_text_vijfpz; bind only constructs the binding once the view is found.
   */
  @NonNull
  public final TextView tvTextVijfpz;

  public XxfcomPelnonexWnwifijilianNeonpwb48ActivityHaxhio14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVijfpz) {
    this.rootView = rootView;
    this.tvTextVijfpz = tvTextVijfpz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNeonpwb48ActivityHaxhio14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNeonpwb48ActivityHaxhio14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root proper layout params, and attachToRoot false lets addView do
    // the attaching; addView throws for a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_neonpwb48_activity_haxhio14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNeonpwb48ActivityHaxhio14Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip the return and reach the throw, with id still
    // holding the missing view's ID.
    missingId: {
      id = R.id.tv_text_vijfpz;
      TextView tvTextVijfpz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVijfpz == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianNeonpwb48ActivityHaxhio14Binding((LinearLayout) rootView,
          tvTextVijfpz);
    }
    // Converts the failing ID to a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
