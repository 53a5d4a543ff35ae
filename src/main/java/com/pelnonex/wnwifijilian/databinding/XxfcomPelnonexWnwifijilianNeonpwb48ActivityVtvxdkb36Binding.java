/*
 * Inflates a layout whose root is a LinearLayout and binds the single TextView inside it. Each
 * inflate overload hands its root to bind, which throws if the TextView is missing and otherwise
 * returns a holder whose two final fields stay fixed.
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

public final class XxfcomPelnonexWnwifijilianNeonpwb48ActivityVtvxdkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNsfyfp;

  public XxfcomPelnonexWnwifijilianNeonpwb48ActivityVtvxdkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNsfyfp) {
    this.rootView = rootView;
    this.tvTextNsfyfp = tvTextNsfyfp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNeonpwb48ActivityVtvxdkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root neither joins a container nor receives its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNeonpwb48ActivityVtvxdkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build layout params here; the root is attached by the check below, if
    // at all.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_neonpwb48_activity_vtvxdkb36, parent, false);
    // Needs a non-null parent whenever this flag is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNeonpwb48ActivityVtvxdkb36Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      // Storing the ID ahead of the lookup is what lets the error below identify the missing view.
      id = R.id.tv_text_nsfyfp;
      TextView tvTextNsfyfp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNsfyfp == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; any other type throws.
      return new XxfcomPelnonexWnwifijilianNeonpwb48ActivityVtvxdkb36Binding((LinearLayout) rootView,
          tvTextNsfyfp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
