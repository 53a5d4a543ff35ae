/*
 * Provides a binding for a layout with a LinearLayout root and one required TextView, held as
 * final fields. All creation goes through bind, directly or after inflate, and bind succeeds only
 * if a view with the expected id exists under the root.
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

public final class XxfcomPelnonexWnwifijilianVgvkklc63ActivityUtoyulc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGwygrc;

  public XxfcomPelnonexWnwifijilianVgvkklc63ActivityUtoyulc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGwygrc) {
    this.rootView = rootView;
    this.tvTextGwygrc = tvTextGwygrc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianVgvkklc63ActivityUtoyulc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianVgvkklc63ActivityUtoyulc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflated root pick up the parent's layout parameters
    // without being attached yet.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_vgvkklc63_activity_utoyulc63, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianVgvkklc63ActivityUtoyulc63Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so that, if the lookup fails, the error code after the
      // block can still report which view was missing.
      id = R.id.tv_text_gwygrc;
      TextView tvTextGwygrc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGwygrc == null) {
        break missingId;
      }

      // Casting is only safe if the layout's root element is a LinearLayout; otherwise
      // ClassCastException is thrown here instead of the missing-view exception.
      return new XxfcomPelnonexWnwifijilianVgvkklc63ActivityUtoyulc63Binding((LinearLayout) rootView,
          tvTextGwygrc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
