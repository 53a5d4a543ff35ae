/*
 * Typed holder for a layout whose root is a LinearLayout containing one required TextView. Both
 * inflate paths converge on bind, which does the only lookup, so a layout lacking that id fails at
 * creation rather than later on field access.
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

public final class XxfcomPelnonexWnwifijilianYjvxvkb36ActivityGuedwkc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNdkddp;

  public XxfcomPelnonexWnwifijilianYjvxvkb36ActivityGuedwkc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNdkddp) {
    this.rootView = rootView;
    this.tvTextNdkddp = tvTextNdkddp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the constructor's root, typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityGuedwkc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach false, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityGuedwkc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yjvxvkb36_activity_guedwkc62, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent; it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityGuedwkc62Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ndkddp;
      TextView tvTextNdkddp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNdkddp == null) {
        // A null lookup jumps past the constructor to the throw after the labeled block.
        break missingId;
      }

      // Casting rootView throws ClassCastException when the root is not a LinearLayout.
      return new XxfcomPelnonexWnwifijilianYjvxvkb36ActivityGuedwkc62Binding((LinearLayout) rootView,
          tvTextNdkddp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
