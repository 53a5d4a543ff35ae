/*
 * Keeps typed handles on a layout's root LinearLayout and its one required TextView. Either
 * inflate overload builds the view tree and sends its root to bind, which finds the TextView by ID
 * and creates the binding. bind also works on a tree inflated by other code.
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

public final class XxfcomPelnonexWnwifijilianTmhsbrb43ActivityFajrhc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWbvabj;

  public XxfcomPelnonexWnwifijilianTmhsbrb43ActivityFajrhc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWbvabj) {
    this.rootView = rootView;
    this.tvTextWbvabj = tvTextWbvabj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityFajrhc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root stays detached and gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityFajrhc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the inflater is told not to attach, addView below does it instead, which needs
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_tmhsbrb43_activity_fajrhc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityFajrhc2Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_wbvabj;
      TextView tvTextWbvabj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWbvabj == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root and throws ClassCastException for any other view
      // type.
      return new XxfcomPelnonexWnwifijilianTmhsbrb43ActivityFajrhc2Binding((LinearLayout) rootView,
          tvTextWbvabj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Names the missing view by resource name instead of its numeric ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
