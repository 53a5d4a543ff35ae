/*
 * Holds the LinearLayout root of layout xxfcom_pelnonex_wnwifijilian_neonpwb48_activity_gctjvub46
 * with its required TextView, so callers use typed fields instead of lookups. Both inflate
 * overloads build the view tree and pass it to bind, which finds and checks the child and then
 * constructs the binding; code that already has the tree can call bind directly.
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

public final class XxfcomPelnonexWnwifijilianNeonpwb48ActivityGctjvub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Child found under R.id.tv_text_ktbjcr; bind checks it is non-null before the constructor runs.
   */
  @NonNull
  public final TextView tvTextKtbjcr;

  public XxfcomPelnonexWnwifijilianNeonpwb48ActivityGctjvub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKtbjcr) {
    this.rootView = rootView;
    this.tvTextKtbjcr = tvTextKtbjcr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNeonpwb48ActivityGctjvub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNeonpwb48ActivityGctjvub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attachToRoot is false so that the addView below does
    // the attaching; when attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_neonpwb48_activity_gctjvub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNeonpwb48ActivityGctjvub46Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the labeled block skips the return while id still holds the missing
    // resource, so the message below names it.
    missingId: {
      id = R.id.tv_text_ktbjcr;
      TextView tvTextKtbjcr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKtbjcr == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new XxfcomPelnonexWnwifijilianNeonpwb48ActivityGctjvub46Binding((LinearLayout) rootView,
          tvTextKtbjcr);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
