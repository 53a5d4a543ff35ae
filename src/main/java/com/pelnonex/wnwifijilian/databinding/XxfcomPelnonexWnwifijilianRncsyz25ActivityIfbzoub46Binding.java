/*
 * Binds one screen's layout, keeping its root LinearLayout and one TextView in final fields. Both
 * inflate overloads end in bind. bind requires the TextView to exist under the given root and
 * throws NullPointerException with its resource name if it does not, so a returned binding is
 * complete.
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

public final class XxfcomPelnonexWnwifijilianRncsyz25ActivityIfbzoub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZyycia;

  public XxfcomPelnonexWnwifijilianRncsyz25ActivityIfbzoub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZyycia) {
    this.rootView = rootView;
    this.tvTextZyycia = tvTextZyycia;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRncsyz25ActivityIfbzoub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRncsyz25ActivityIfbzoub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while the inflater leaves it unattached. The manual attach
    // below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_rncsyz25_activity_ifbzoub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRncsyz25ActivityIfbzoub46Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the labeled break bypasses the return, and the throw below reuses id to
    // name the absent view.
    missingId: {
      id = R.id.tv_text_zyycia;
      TextView tvTextZyycia = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZyycia == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a LinearLayout.
      return new XxfcomPelnonexWnwifijilianRncsyz25ActivityIfbzoub46Binding((LinearLayout) rootView, tvTextZyycia);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
