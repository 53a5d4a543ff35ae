/*
 * Provides a typed holder for one layout made of a LinearLayout root and one TextView. Instances
 * come from the constructor or the static factories; the factories inflate or accept a root, check
 * the TextView through bind, and fail fast with an error naming the absent id.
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

public final class XxfcomPelnonexWnwifijilianUyssrp15ActivityGsthkjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set from the lookup in bind; the constructor stores it as given, so it is the same TextView
   * object that lives in the inflated tree.
   */
  @NonNull
  public final TextView tvTextGpooxu;

  public XxfcomPelnonexWnwifijilianUyssrp15ActivityGsthkjc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGpooxu) {
    this.rootView = rootView;
    this.tvTextGpooxu = tvTextGpooxu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUyssrp15ActivityGsthkjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUyssrp15ActivityGsthkjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_uyssrp15_activity_gsthkjc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUyssrp15ActivityGsthkjc61Binding bind(@NonNull View rootView) {
    int id;
    // The id is assigned before the lookup so the failure path below can still name the view that
    // could not be found.
    missingId: {
      id = R.id.tv_text_gpooxu;
      TextView tvTextGpooxu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGpooxu == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianUyssrp15ActivityGsthkjc61Binding((LinearLayout) rootView,
          tvTextGpooxu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
