/*
 * Binds a LinearLayout root and its single required TextView to final fields for typed access.
 * Both inflate overloads end in bind, which finds the child by ID and builds the holder. bind
 * throws if the child is absent, so every returned binding has both views set.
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

public final class XxfcomPelnonexWnwifijilianXxssdrc69ActivityFmrcfrc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDqhpih;

  public XxfcomPelnonexWnwifijilianXxssdrc69ActivityFmrcfrc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDqhpih) {
    this.rootView = rootView;
    this.tvTextDqhpih = tvTextDqhpih;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxssdrc69ActivityFmrcfrc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attaching leaves the root without container layout params until the
    // caller adds it to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxssdrc69ActivityFmrcfrc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that this method returns it instead of the parent.
    // Attaching is then done explicitly, which requires a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_xxssdrc69_activity_fmrcfrc69, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxssdrc69ActivityFmrcfrc69Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor and reaches the exception that reports
    // which ID was missing.
    missingId: {
      id = R.id.tv_text_dqhpih;
      TextView tvTextDqhpih = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDqhpih == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianXxssdrc69ActivityFmrcfrc69Binding((LinearLayout) rootView,
          tvTextDqhpih);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
