/*
 * Wraps the layout xxfcom_pelnonex_wnwifijilian_thylbtb45_activity_rgclnh7, which has a
 * LinearLayout root and one TextView. Both inflate overloads end in bind, which finds that
 * TextView by id and then returns a filled-in instance or throws.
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

public final class XxfcomPelnonexWnwifijilianThylbtb45ActivityRgclnh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPkfulb;

  public XxfcomPelnonexWnwifijilianThylbtb45ActivityRgclnh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPkfulb) {
    this.rootView = rootView;
    this.tvTextPkfulb = tvTextPkfulb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianThylbtb45ActivityRgclnh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianThylbtb45ActivityRgclnh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets LayoutParams from it; attachToRoot stays false
    // and attaching is done below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_thylbtb45_activity_rgclnh7, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianThylbtb45ActivityRgclnh7Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the throw, and id still holds the id
    // that was sought.
    missingId: {
      id = R.id.tv_text_pkfulb;
      TextView tvTextPkfulb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPkfulb == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new XxfcomPelnonexWnwifijilianThylbtb45ActivityRgclnh7Binding((LinearLayout) rootView,
          tvTextPkfulb);
    }
    // The int id is turned back into its full resource name, ending in id/tv_text_pkfulb, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
