/*
 * Exposes one layout's views through final fields: the LinearLayout root and a TextView that must
 * be present. inflate builds the view tree and calls bind, and bind either returns a complete
 * binding or throws, so no instance ever holds a missing view.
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

public final class XxfcomPelnonexWnwifijilianNeonpwb48ActivityAqpbfgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYzvjks;

  public XxfcomPelnonexWnwifijilianNeonpwb48ActivityAqpbfgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYzvjks) {
    this.rootView = rootView;
    this.tvTextYzvjks = tvTextYzvjks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNeonpwb48ActivityAqpbfgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false mean the root is created detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNeonpwb48ActivityAqpbfgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False stops the inflater from attaching, so the flag below alone decides; parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_neonpwb48_activity_aqpbfgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNeonpwb48ActivityAqpbfgb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yzvjks;
      TextView tvTextYzvjks = (TextView) ViewBindings.findChildViewById(rootView, id);
      // Null sends control past the constructor to the error path.
      if (tvTextYzvjks == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianNeonpwb48ActivityAqpbfgb32Binding((LinearLayout) rootView,
          tvTextYzvjks);
    }
    // The message uses the resource name of the id that failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
