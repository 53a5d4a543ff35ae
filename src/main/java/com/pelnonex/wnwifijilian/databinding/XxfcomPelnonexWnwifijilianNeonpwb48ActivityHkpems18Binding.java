/*
 * Holds layout xxfcom_pelnonex_wnwifijilian_neonpwb48_activity_hkpems18's LinearLayout root and
 * its required TextView in final fields. The inflate overloads build the view tree and hand it to
 * bind. bind finds the child, throws if it is absent and otherwise constructs the binding. Code
 * that already has the tree may call bind directly.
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

public final class XxfcomPelnonexWnwifijilianNeonpwb48ActivityHkpems18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Child under R.id.tv_text_nxsurx; bind confirms it is non-null before construction.
   */
  @NonNull
  public final TextView tvTextNxsurx;

  public XxfcomPelnonexWnwifijilianNeonpwb48ActivityHkpems18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNxsurx) {
    this.rootView = rootView;
    this.tvTextNxsurx = tvTextNxsurx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNeonpwb48ActivityHkpems18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNeonpwb48ActivityHkpems18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachToRoot false leaves attachment to addView,
    // which throws if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_neonpwb48_activity_hkpems18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNeonpwb48ActivityHkpems18Binding bind(
      @NonNull View rootView) {
    int id;
    // On a failed lookup the break skips the return and falls through to the throw, with id naming
    // the view that was not found.
    missingId: {
      id = R.id.tv_text_nxsurx;
      TextView tvTextNxsurx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNxsurx == null) {
        break missingId;
      }

      // Throws ClassCastException unless the given root is a LinearLayout.
      return new XxfcomPelnonexWnwifijilianNeonpwb48ActivityHkpems18Binding((LinearLayout) rootView,
          tvTextNxsurx);
    }
    // Resolves the numeric ID to its package:type/entry name so the error shows which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
