/*
 * Wraps layout xxfcom_pelnonex_wnwifijilian_neonpwb48_activity_ghaiwn13 (LinearLayout root) and
 * its required TextView in final fields for typed access. The inflate overloads create the view
 * tree and delegate to bind. bind resolves the child by ID, throws if it is missing and otherwise
 * constructs the binding. Callers with an existing tree can go straight to bind.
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

public final class XxfcomPelnonexWnwifijilianNeonpwb48ActivityGhaiwn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Resolved from R.id.tv_text_nvtnwb; bind refuses to construct the binding without it.
   */
  @NonNull
  public final TextView tvTextNvtnwb;

  public XxfcomPelnonexWnwifijilianNeonpwb48ActivityGhaiwn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNvtnwb) {
    this.rootView = rootView;
    this.tvTextNvtnwb = tvTextNvtnwb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNeonpwb48ActivityGhaiwn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNeonpwb48ActivityGhaiwn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only for layout params, and attachToRoot stays false because attaching is
    // done by the addView below; attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_neonpwb48_activity_ghaiwn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNeonpwb48ActivityGhaiwn13Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip the return and reach the throw, with id
    // identifying the view that was not found.
    missingId: {
      id = R.id.tv_text_nvtnwb;
      TextView tvTextNvtnwb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNvtnwb == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a LinearLayout.
      return new XxfcomPelnonexWnwifijilianNeonpwb48ActivityGhaiwn13Binding((LinearLayout) rootView,
          tvTextNvtnwb);
    }
    // The numeric ID becomes a readable package:type/entry name, so the error shows which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
