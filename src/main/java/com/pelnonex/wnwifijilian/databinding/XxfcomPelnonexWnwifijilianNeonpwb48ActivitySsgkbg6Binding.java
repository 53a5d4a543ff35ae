/*
 * Inflates one layout and holds its LinearLayout root and its single required TextView in final
 * fields. Both inflate overloads end in bind, which finds the TextView by ID and either builds the
 * holder or throws when the view is absent.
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

public final class XxfcomPelnonexWnwifijilianNeonpwb48ActivitySsgkbg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYuxdjf;

  public XxfcomPelnonexWnwifijilianNeonpwb48ActivitySsgkbg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYuxdjf) {
    this.rootView = rootView;
    this.tvTextYuxdjf = tvTextYuxdjf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNeonpwb48ActivitySsgkbg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNeonpwb48ActivitySsgkbg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets parent supply layout params without attaching, so the root is
    // added at most once, by the step below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_neonpwb48_activity_ssgkbg6, parent, false);
    // A true flag requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNeonpwb48ActivitySsgkbg6Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      // The ID is set before the lookup so that, after a break, the error names the view that was
      // missing.
      id = R.id.tv_text_yuxdjf;
      TextView tvTextYuxdjf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYuxdjf == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianNeonpwb48ActivitySsgkbg6Binding((LinearLayout) rootView,
          tvTextYuxdjf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
