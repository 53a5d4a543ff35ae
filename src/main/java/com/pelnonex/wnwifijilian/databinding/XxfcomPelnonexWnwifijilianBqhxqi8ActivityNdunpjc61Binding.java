/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView. Inflation through
 * either overload flows into bind, which finds the TextView by ID. bind then either constructs the
 * holder or throws NullPointerException naming the absent view. Both views stay reachable through
 * public final fields for as long as the holder lives.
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

public final class XxfcomPelnonexWnwifijilianBqhxqi8ActivityNdunpjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZeyezk;

  public XxfcomPelnonexWnwifijilianBqhxqi8ActivityNdunpjc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZeyezk) {
    this.rootView = rootView;
    this.tvTextZeyezk = tvTextZeyezk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBqhxqi8ActivityNdunpjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so no container layout params reach the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBqhxqi8ActivityNdunpjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater and attaches manually below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_bqhxqi8_activity_ndunpjc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBqhxqi8ActivityNdunpjc61Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup exits this block through break, and id still names the missing view
    // afterwards.
    missingId: {
      id = R.id.tv_text_zeyezk;
      TextView tvTextZeyezk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZeyezk == null) {
        break missingId;
      }

      // Works only when the root view is a LinearLayout.
      return new XxfcomPelnonexWnwifijilianBqhxqi8ActivityNdunpjc61Binding((LinearLayout) rootView, tvTextZeyezk);
    }
    // Turns the ID into a resource name so the error is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
