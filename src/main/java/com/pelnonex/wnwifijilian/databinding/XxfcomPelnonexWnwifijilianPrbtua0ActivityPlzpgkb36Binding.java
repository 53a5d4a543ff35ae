/*
 * Binds a layout made of a LinearLayout root and one required TextView to typed fields. Inflating
 * from the layout resource and binding an existing view both end in bind, which finds the TextView
 * by ID and returns a binding, or throws with the ID's resource name when nothing matches.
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

public final class XxfcomPelnonexWnwifijilianPrbtua0ActivityPlzpgkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIzqtaz;

  public XxfcomPelnonexWnwifijilianPrbtua0ActivityPlzpgkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIzqtaz) {
    this.rootView = rootView;
    this.tvTextIzqtaz = tvTextIzqtaz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPrbtua0ActivityPlzpgkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPrbtua0ActivityPlzpgkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false makes this call return the layout's own root rather than the parent, so bind
    // gets the right view.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_prbtua0_activity_plzpgkb36, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPrbtua0ActivityPlzpgkb36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_izqtaz;
      TextView tvTextIzqtaz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIzqtaz == null) {
        // Exits the labeled block so the return is bypassed and the error is raised.
        break missingId;
      }

      // Casting requires the root to be a LinearLayout.
      return new XxfcomPelnonexWnwifijilianPrbtua0ActivityPlzpgkb36Binding((LinearLayout) rootView, tvTextIzqtaz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
