/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView, both kept in
 * final fields. The inflate overloads end in bind, which finds the TextView by id and constructs
 * the binding, or throws if it is absent. getRoot returns the root.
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

public final class XxfcomPelnonexWnwifijilianYgcvldb29ActivitySgdosl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJplquj;

  public XxfcomPelnonexWnwifijilianYgcvldb29ActivitySgdosl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJplquj) {
    this.rootView = rootView;
    this.tvTextJplquj = tvTextJplquj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYgcvldb29ActivitySgdosl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYgcvldb29ActivitySgdosl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent shapes the root's layout params, but the inflater does not attach the root. The
    // addView below attaches it instead and requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ygcvldb29_activity_sgdosl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYgcvldb29ActivitySgdosl11Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, break skips the return, leaving id set for the throw below.
    missingId: {
      id = R.id.tv_text_jplquj;
      TextView tvTextJplquj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJplquj == null) {
        break missingId;
      }

      // ClassCastException results here if the root is not a LinearLayout.
      return new XxfcomPelnonexWnwifijilianYgcvldb29ActivitySgdosl11Binding((LinearLayout) rootView,
          tvTextJplquj);
    }
    // The resource name makes the error identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
