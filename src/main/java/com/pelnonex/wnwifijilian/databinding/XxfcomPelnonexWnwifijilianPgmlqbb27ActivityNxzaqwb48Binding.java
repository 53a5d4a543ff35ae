/*
 * Keeps typed references to one layout's views: the LinearLayout root and its one TextView child.
 * The inflate overloads inflate the layout and hand its root to bind, which looks the child up by
 * ID and returns a new holder, or throws an exception naming the ID if the child is absent.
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

public final class XxfcomPelnonexWnwifijilianPgmlqbb27ActivityNxzaqwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLvhpms;

  public XxfcomPelnonexWnwifijilianPgmlqbb27ActivityNxzaqwb48Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLvhpms) {
    this.rootView = rootView;
    this.tvTextLvhpms = tvTextLvhpms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPgmlqbb27ActivityNxzaqwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPgmlqbb27ActivityNxzaqwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, parent is used only to compute layout parameters; the root is attached
    // later through addView, only when attachToParent is true, and that case requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_pgmlqbb27_activity_nxzaqwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPgmlqbb27ActivityNxzaqwb48Binding bind(@NonNull View rootView) {
    int id;
    // Breaking this labeled block on a null lookup leads to one exit, which reports the ID held in
    // id.
    missingId: {
      id = R.id.tv_text_lvhpms;
      TextView tvTextLvhpms = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLvhpms == null) {
        break missingId;
      }

      // The root passed to bind is cast to LinearLayout, so it must be that type.
      return new XxfcomPelnonexWnwifijilianPgmlqbb27ActivityNxzaqwb48Binding((LinearLayout) rootView,
          tvTextLvhpms);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
