/*
 * Provides typed fields for a layout whose root is a LinearLayout containing one required
 * TextView. The inflate overloads delegate to bind, which resolves the TextView by ID and builds
 * the binding, or throws if no such view exists.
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

public final class XxfcomPelnonexWnwifijilianYurmufc57ActivityJmurgoc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTvjghp;

  public XxfcomPelnonexWnwifijilianYurmufc57ActivityJmurgoc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTvjghp) {
    this.rootView = rootView;
    this.tvTextTvjghp = tvTextTvjghp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityJmurgoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityJmurgoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so parent only supplies layout parameters; adding the view
    // to parent happens in the step below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yurmufc57_activity_jmurgoc66, parent, false);
    if (attachToParent) {
      // A true flag needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityJmurgoc66Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this labeled block early bypasses the return and reaches the throw, where id names
    // the view that could not be found.
    missingId: {
      id = R.id.tv_text_tvjghp;
      TextView tvTextTvjghp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTvjghp == null) {
        break missingId;
      }

      // This cast holds only when the layout root is a LinearLayout.
      return new XxfcomPelnonexWnwifijilianYurmufc57ActivityJmurgoc66Binding((LinearLayout) rootView,
          tvTextTvjghp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
