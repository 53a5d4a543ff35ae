/*
 * Binds layout xxfcom_pelnonex_wnwifijilian_neonpwb48_activity_gfushv21, whose root is a
 * LinearLayout, to typed fields for that root and its one required TextView. Each inflate overload
 * inflates the tree and passes it to bind. bind locates the child, fails fast if it is absent and
 * constructs the binding. Callers that already hold the tree may call bind directly.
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

public final class XxfcomPelnonexWnwifijilianNeonpwb48ActivityGfushv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * TextView under R.id.tv_text_gdclni; it is never null once bind has returned.
   */
  @NonNull
  public final TextView tvTextGdclni;

  public XxfcomPelnonexWnwifijilianNeonpwb48ActivityGfushv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGdclni) {
    this.rootView = rootView;
    this.tvTextGdclni = tvTextGdclni;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNeonpwb48ActivityGfushv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNeonpwb48ActivityGfushv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToRoot false keeps the parent's layout params while leaving
    // attachment to the explicit addView; a null parent with attachToParent true makes addView
    // throw.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_neonpwb48_activity_gfushv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNeonpwb48ActivityGfushv21Binding bind(
      @NonNull View rootView) {
    int id;
    // The null check breaks out of this labeled block so that execution falls through to the
    // throw, with id still set to the lookup that failed.
    missingId: {
      id = R.id.tv_text_gdclni;
      TextView tvTextGdclni = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGdclni == null) {
        break missingId;
      }

      // Casting the root fails with ClassCastException unless the layout's root is a LinearLayout.
      return new XxfcomPelnonexWnwifijilianNeonpwb48ActivityGfushv21Binding((LinearLayout) rootView,
          tvTextGdclni);
    }
    // Converts the failing numeric ID to its package:type/entry resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
