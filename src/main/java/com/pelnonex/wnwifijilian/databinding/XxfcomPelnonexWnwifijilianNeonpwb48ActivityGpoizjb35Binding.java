/*
 * Binds layout xxfcom_pelnonex_wnwifijilian_neonpwb48_activity_gpoizjb35 to typed fields: the
 * LinearLayout root and one required TextView. Each inflate overload inflates the tree and calls
 * bind. bind resolves the child by ID and throws if it is absent; otherwise it constructs the
 * binding. Code that already holds the tree may call bind directly.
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

public final class XxfcomPelnonexWnwifijilianNeonpwb48ActivityGpoizjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Found via R.id.tv_text_ryvpcg; bind guarantees it is non-null.
   */
  @NonNull
  public final TextView tvTextRyvpcg;

  public XxfcomPelnonexWnwifijilianNeonpwb48ActivityGpoizjb35Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRyvpcg) {
    this.rootView = rootView;
    this.tvTextRyvpcg = tvTextRyvpcg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNeonpwb48ActivityGpoizjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNeonpwb48ActivityGpoizjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false keeps its layout params but leaves
    // attachment to addView below; that call throws if parent is null while attachToParent is
    // true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_neonpwb48_activity_gpoizjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNeonpwb48ActivityGpoizjb35Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing child breaks out of this block to the throw, and id keeps the ID of the lookup
    // that failed.
    missingId: {
      id = R.id.tv_text_ryvpcg;
      TextView tvTextRyvpcg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRyvpcg == null) {
        break missingId;
      }

      // ClassCastException results if the root is not a LinearLayout.
      return new XxfcomPelnonexWnwifijilianNeonpwb48ActivityGpoizjb35Binding((LinearLayout) rootView,
          tvTextRyvpcg);
    }
    // Looks up the package:type/entry name of the failing ID for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
