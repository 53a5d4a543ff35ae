/*
 * Wraps a layout whose root is a LinearLayout with one required TextView, exposing both as typed
 * fields. Every inflate path ends in bind, which finds the TextView by its ID and constructs the
 * binding, or throws when the view is absent.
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

public final class XxfcomPelnonexWnwifijilianYurmufc57ActivityJtfzlv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZoviwz;

  public XxfcomPelnonexWnwifijilianYurmufc57ActivityJtfzlv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZoviwz) {
    this.rootView = rootView;
    this.tvTextZoviwz = tvTextZoviwz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityJtfzlv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityJtfzlv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false passed, parent contributes layout parameters only; attaching is left to the
    // conditional below, so the view is added at most once.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yurmufc57_activity_jtfzlv21, parent, false);
    if (attachToParent) {
      // This call requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityJtfzlv21Binding bind(
      @NonNull View rootView) {
    int id;
    // The break out of this labeled block skips the return and lands on the throw, with id holding
    // the ID that was missing.
    missingId: {
      id = R.id.tv_text_zoviwz;
      TextView tvTextZoviwz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZoviwz == null) {
        break missingId;
      }

      // The layout root has to be a LinearLayout for this cast.
      return new XxfcomPelnonexWnwifijilianYurmufc57ActivityJtfzlv21Binding((LinearLayout) rootView,
          tvTextZoviwz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
