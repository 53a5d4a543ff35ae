/*
 * Gives typed access to one layout's LinearLayout root and its single required TextView. Each
 * inflate overload builds the tree and passes the root on to bind, which looks up the TextView by
 * ID and constructs the binding. bind also handles trees inflated by other code.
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

public final class XxfcomPelnonexWnwifijilianTmhsbrb43ActivityFxqfhkc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVtfjyl;

  public XxfcomPelnonexWnwifijilianTmhsbrb43ActivityFxqfhkc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVtfjyl) {
    this.rootView = rootView;
    this.tvTextVtfjyl = tvTextVtfjyl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityFxqfhkc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root unattached and without layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityFxqfhkc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so addView below does so and then requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_tmhsbrb43_activity_fxqfhkc62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityFxqfhkc62Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_vtfjyl;
      TextView tvTextVtfjyl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVtfjyl == null) {
        break missingId;
      }

      // The cast succeeds only for a LinearLayout root; otherwise ClassCastException is thrown.
      return new XxfcomPelnonexWnwifijilianTmhsbrb43ActivityFxqfhkc62Binding((LinearLayout) rootView,
          tvTextVtfjyl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Puts the resource name of the absent view's ID into the error message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
