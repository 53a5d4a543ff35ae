/*
 * Maps a layout with a LinearLayout root and one required TextView onto typed fields. Both inflate
 * overloads create the view tree from the layout resource and give the root to bind. bind finds
 * the TextView by id and builds the binding, throwing when it is absent, and also works on views
 * inflated elsewhere.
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

public final class XxfcomPelnonexWnwifijilianNeonpwb48ActivityJukwssb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYyhzeg;

  public XxfcomPelnonexWnwifijilianNeonpwb48ActivityJukwssb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYyhzeg) {
    this.rootView = rootView;
    this.tvTextYyhzeg = tvTextYyhzeg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNeonpwb48ActivityJukwssb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNeonpwb48ActivityJukwssb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout params. The explicit attach below throws if parent is null
    // while attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_neonpwb48_activity_jukwssb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNeonpwb48ActivityJukwssb44Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup exits this labeled block to a shared error path, and id keeps the searched
    // id for reporting.
    missingId: {
      id = R.id.tv_text_yyhzeg;
      TextView tvTextYyhzeg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYyhzeg == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout throws ClassCastException at this cast.
      return new XxfcomPelnonexWnwifijilianNeonpwb48ActivityJukwssb44Binding((LinearLayout) rootView,
          tvTextYyhzeg);
    }
    // Turns the id into a readable name such as package:id/tv_text_yyhzeg for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
