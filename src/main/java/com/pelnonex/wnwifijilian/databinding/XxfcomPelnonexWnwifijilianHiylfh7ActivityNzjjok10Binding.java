/*
 * Provides typed fields for a layout whose root is a LinearLayout holding one required TextView.
 * inflate creates the views from the layout resource and delegates to bind. bind looks the
 * TextView up by ID and throws NullPointerException with the ID's resource name if it is absent,
 * so a returned holder always has both fields set.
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

public final class XxfcomPelnonexWnwifijilianHiylfh7ActivityNzjjok10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZjeuhn;

  public XxfcomPelnonexWnwifijilianHiylfh7ActivityNzjjok10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZjeuhn) {
    this.rootView = rootView;
    this.tvTextZjeuhn = tvTextZjeuhn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHiylfh7ActivityNzjjok10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHiylfh7ActivityNzjjok10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and attaching by hand applies the parent's layout params. This requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hiylfh7_activity_nzjjok10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHiylfh7ActivityNzjjok10Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block routes a null lookup past construction to the throw below, with id set to
    // the ID searched for.
    missingId: {
      id = R.id.tv_text_zjeuhn;
      TextView tvTextZjeuhn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZjeuhn == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianHiylfh7ActivityNzjjok10Binding((LinearLayout) rootView,
          tvTextZjeuhn);
    }
    // The message uses the resource name resolved from id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
