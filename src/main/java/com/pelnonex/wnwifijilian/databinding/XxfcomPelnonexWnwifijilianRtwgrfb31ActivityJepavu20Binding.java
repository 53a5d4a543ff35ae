/*
 * Maps one layout, a LinearLayout root with a required TextView, to a binding object holding both
 * views. Inflation and binding share one flow: inflate builds the view tree, then bind locates the
 * child by ID and fails fast when it is missing.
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

public final class XxfcomPelnonexWnwifijilianRtwgrfb31ActivityJepavu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKwjkok;

  public XxfcomPelnonexWnwifijilianRtwgrfb31ActivityJepavu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKwjkok) {
    this.rootView = rootView;
    this.tvTextKwjkok = tvTextKwjkok;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRtwgrfb31ActivityJepavu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRtwgrfb31ActivityJepavu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding afterwards keeps the returned root equal to the inflated view;
    // a null parent with attachToParent true fails in addView.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_rtwgrfb31_activity_jepavu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRtwgrfb31ActivityJepavu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kwjkok;
      TextView tvTextKwjkok = ViewBindings.findChildViewById(rootView, id);
      // A null lookup means the layout has no view with this ID, so control leaves the block
      // toward the exception.
      if (tvTextKwjkok == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianRtwgrfb31ActivityJepavu20Binding((LinearLayout) rootView,
          tvTextKwjkok);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown with the resource name so the missing ID is readable in the crash message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
