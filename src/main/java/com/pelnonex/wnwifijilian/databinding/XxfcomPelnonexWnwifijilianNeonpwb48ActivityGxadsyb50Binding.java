/*
 * Wraps layout xxfcom_pelnonex_wnwifijilian_neonpwb48_activity_gxadsyb50 (LinearLayout root) and
 * its required TextView for typed access. The inflate overloads build the tree and pass it to
 * bind. bind finds the child, throws when it is missing and constructs the binding. Callers with a
 * tree in hand can skip inflate and call bind.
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

public final class XxfcomPelnonexWnwifijilianNeonpwb48ActivityGxadsyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * TextView under R.id.tv_text_vtizix; it is never null in a binding returned by bind.
   */
  @NonNull
  public final TextView tvTextVtizix;

  public XxfcomPelnonexWnwifijilianNeonpwb48ActivityGxadsyb50Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVtizix) {
    this.rootView = rootView;
    this.tvTextVtizix = tvTextVtizix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNeonpwb48ActivityGxadsyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNeonpwb48ActivityGxadsyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params, while attachToRoot false hands attaching to the addView
    // below; when attachToParent is true, parent has to be non-null.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_neonpwb48_activity_gxadsyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNeonpwb48ActivityGxadsyb50Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking the labeled block sends a failed lookup to the throw with id still identifying the
    // missing view.
    missingId: {
      id = R.id.tv_text_vtizix;
      TextView tvTextVtizix = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVtizix == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianNeonpwb48ActivityGxadsyb50Binding((LinearLayout) rootView,
          tvTextVtizix);
    }
    // Turns the ID into its package:type/entry resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
