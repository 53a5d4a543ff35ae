/*
 * Binds a layout whose root is a LinearLayout and whose one required child is a TextView, holding
 * both in final fields. Every inflate path ends in bind, which finds the TextView by its ID and
 * builds the binding, or throws with that ID's resource name when it is absent.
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

public final class XxfcomPelnonexWnwifijilianYxqxkx23ActivityLqhqns18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDschss;

  public XxfcomPelnonexWnwifijilianYxqxkx23ActivityLqhqns18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDschss) {
    this.rootView = rootView;
    this.tvTextDschss = tvTextDschss;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityLqhqns18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityLqhqns18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation leaves the view unattached, taking only layout params from parent; addView below
    // attaches it when attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yxqxkx23_activity_lqhqns18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityLqhqns18Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block to the throw, with id left holding the failed
    // ID.
    missingId: {
      id = R.id.tv_text_dschss;
      TextView tvTextDschss = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDschss == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianYxqxkx23ActivityLqhqns18Binding((LinearLayout) rootView,
          tvTextDschss);
    }
    // The error message carries the resource name of the missing ID, not its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
