/*
 * Gives typed access to layout xxfcom_pelnonex_wnwifijilian_neonpwb48_activity_glcivcb28: its
 * LinearLayout root and one required TextView. The inflate overloads build the tree and hand it to
 * bind. bind looks up the child, throws if it is absent and otherwise creates the binding. Code
 * holding an existing tree may call bind directly.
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

public final class XxfcomPelnonexWnwifijilianNeonpwb48ActivityGlcivcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Looked up under R.id.tv_text_ajftdo; non-null for any binding that bind returns.
   */
  @NonNull
  public final TextView tvTextAjftdo;

  public XxfcomPelnonexWnwifijilianNeonpwb48ActivityGlcivcb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAjftdo) {
    this.rootView = rootView;
    this.tvTextAjftdo = tvTextAjftdo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNeonpwb48ActivityGlcivcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNeonpwb48ActivityGlcivcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives correct layout params, while attachToRoot false defers attachment to
    // the addView below; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_neonpwb48_activity_glcivcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNeonpwb48ActivityGlcivcb28Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup the break jumps past the return to the throw, and id still holds the ID
    // that was searched for.
    missingId: {
      id = R.id.tv_text_ajftdo;
      TextView tvTextAjftdo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAjftdo == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new XxfcomPelnonexWnwifijilianNeonpwb48ActivityGlcivcb28Binding((LinearLayout) rootView,
          tvTextAjftdo);
    }
    // Resolves the failing ID to its package:type/entry name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
