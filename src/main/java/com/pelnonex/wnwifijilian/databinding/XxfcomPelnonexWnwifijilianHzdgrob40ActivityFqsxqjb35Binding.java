/*
 * Binds one layout to typed references: its LinearLayout root and one TextView found by id.
 * Inflation flows through the three-argument inflate into bind, and bind either returns a fully
 * populated instance or throws. No instance ever exists with a null field.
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

public final class XxfcomPelnonexWnwifijilianHzdgrob40ActivityFqsxqjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAwqwla;

  public XxfcomPelnonexWnwifijilianHzdgrob40ActivityFqsxqjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAwqwla) {
    this.rootView = rootView;
    this.tvTextAwqwla = tvTextAwqwla;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivityFqsxqjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false returns a detached view, so the caller must place getRoot() into a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivityFqsxqjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hzdgrob40_activity_fqsxqjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivityFqsxqjb35Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so it is still in scope for the error message after the
      // break.
      id = R.id.tv_text_awqwla;
      TextView tvTextAwqwla = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAwqwla == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianHzdgrob40ActivityFqsxqjb35Binding((LinearLayout) rootView,
          tvTextAwqwla);
    }
    // Reached only when the TextView lookup returned null; the id is resolved to a name of the
    // form package:id/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
