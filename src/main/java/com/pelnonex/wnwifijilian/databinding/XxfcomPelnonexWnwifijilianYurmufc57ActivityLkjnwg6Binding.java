/*
 * Binds a layout consisting of a LinearLayout root and a single required TextView to typed fields.
 * Each inflate variant routes through bind, which searches for the TextView by ID and returns the
 * binding or throws if it cannot be found.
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

public final class XxfcomPelnonexWnwifijilianYurmufc57ActivityLkjnwg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSxqpam;

  public XxfcomPelnonexWnwifijilianYurmufc57ActivityLkjnwg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSxqpam) {
    this.rootView = rootView;
    this.tvTextSxqpam = tvTextSxqpam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityLkjnwg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityLkjnwg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout parameters, with attachToParent false; the conditional
    // below performs the single optional attach.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yurmufc57_activity_lkjnwg6, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent cannot be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityLkjnwg6Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return so the throw runs with
    // id set to the missing view's ID.
    missingId: {
      id = R.id.tv_text_sxqpam;
      TextView tvTextSxqpam = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSxqpam == null) {
        break missingId;
      }

      // For this cast to work, the layout root must be a LinearLayout.
      return new XxfcomPelnonexWnwifijilianYurmufc57ActivityLkjnwg6Binding((LinearLayout) rootView,
          tvTextSxqpam);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
