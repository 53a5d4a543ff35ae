/*
 * Gives typed access to an inflated layout made of a LinearLayout root and one required TextView.
 * Either inflate overload hands the new view tree to bind, which looks up the TextView by ID and
 * returns a filled holder or throws, so no instance has a null field.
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

public final class XxfcomPelnonexWnwifijilianRncsyz25ActivityRjbjpdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDmdlba;

  public XxfcomPelnonexWnwifijilianRncsyz25ActivityRjbjpdb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDmdlba) {
    this.rootView = rootView;
    this.tvTextDmdlba = tvTextDmdlba;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRncsyz25ActivityRjbjpdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRncsyz25ActivityRjbjpdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root itself rather than the parent, while
    // parent still supplies layout params; a true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_rncsyz25_activity_rjbjpdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRncsyz25ActivityRjbjpdb29Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dmdlba;
      TextView tvTextDmdlba = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDmdlba == null) {
        // A missing view leaves the labeled block and reaches the throw below instead of the
        // return.
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianRncsyz25ActivityRjbjpdb29Binding((LinearLayout) rootView,
          tvTextDmdlba);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
