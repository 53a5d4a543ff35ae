/*
 * Wraps a layout whose LinearLayout root contains one required TextView, exposing both as final
 * fields. Each inflate overload inflates the tree and passes it to bind. bind fetches the TextView
 * by ID and returns a new binding, or throws if the view is not there.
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

public final class XxfcomPelnonexWnwifijilianNeonpwb48ActivityCtgsgqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYqzztc;

  public XxfcomPelnonexWnwifijilianNeonpwb48ActivityCtgsgqb42Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYqzztc) {
    this.rootView = rootView;
    this.tvTextYqzztc = tvTextYqzztc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNeonpwb48ActivityCtgsgqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNeonpwb48ActivityCtgsgqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated unattached; the parent, if any, only provides the root's layout
    // parameters, and the actual attaching is left to the next step.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_neonpwb48_activity_ctgsgqb42, parent, false);
    // parent is used without a null check here, so passing true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNeonpwb48ActivityCtgsgqb42Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_yqzztc;
      TextView tvTextYqzztc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYqzztc == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw a ClassCastException.
      return new XxfcomPelnonexWnwifijilianNeonpwb48ActivityCtgsgqb42Binding((LinearLayout) rootView, tvTextYqzztc);
    }
    // Looking up the ID's resource name lets the exception message report the missing view by
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
