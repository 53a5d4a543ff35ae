/*
 * Exposes the LinearLayout root and a single TextView of one layout through final fields. The
 * shorter inflate passes no parent and no attaching to the longer one, and both reach bind. bind
 * searches the root for the TextView's id. It returns a new holder when the view is found and
 * throws NullPointerException otherwise.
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

public final class XxfcomPelnonexWnwifijilianNybdqmb38ActivityFuzpgz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZxhbdz;

  public XxfcomPelnonexWnwifijilianNybdqmb38ActivityFuzpgz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZxhbdz) {
    this.rootView = rootView;
    this.tvTextZxhbdz = tvTextZxhbdz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNybdqmb38ActivityFuzpgz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNybdqmb38ActivityFuzpgz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent to the inflater while attach stays false produces correct layout params
    // without attaching. The branch then adds the view, and it needs parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_nybdqmb38_activity_fuzpgz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNybdqmb38ActivityFuzpgz25Binding bind(@NonNull View rootView) {
    int id;
    // This labeled block lets the single null check jump straight to the error lines, past the
    // return.
    missingId: {
      id = R.id.tv_text_zxhbdz;
      TextView tvTextZxhbdz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZxhbdz == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException before any holder
      // is built.
      return new XxfcomPelnonexWnwifijilianNybdqmb38ActivityFuzpgz25Binding((LinearLayout) rootView,
          tvTextZxhbdz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
