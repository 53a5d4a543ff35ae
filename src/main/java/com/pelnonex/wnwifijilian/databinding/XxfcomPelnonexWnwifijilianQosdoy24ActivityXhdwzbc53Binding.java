/*
 * Binds a layout with a LinearLayout root and one required TextView into typed fields, where
 * inflate builds the view tree and bind checks that the child exists before creating the instance,
 * throwing instead of returning a partial binding.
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

public final class XxfcomPelnonexWnwifijilianQosdoy24ActivityXhdwzbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOiligd;

  public XxfcomPelnonexWnwifijilianQosdoy24ActivityXhdwzbc53Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOiligd) {
    this.rootView = rootView;
    this.tvTextOiligd = tvTextOiligd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQosdoy24ActivityXhdwzbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQosdoy24ActivityXhdwzbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that a given parent only contributes layout parameters; the
    // explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_qosdoy24_activity_xhdwzbc53, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQosdoy24ActivityXhdwzbc53Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block jumps to the throw with id set to the resource that could
    // not be found.
    missingId: {
      id = R.id.tv_text_oiligd;
      TextView tvTextOiligd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOiligd == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianQosdoy24ActivityXhdwzbc53Binding((LinearLayout) rootView,
          tvTextOiligd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
