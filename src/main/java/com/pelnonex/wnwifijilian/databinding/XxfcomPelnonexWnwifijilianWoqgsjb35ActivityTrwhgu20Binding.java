/*
 * Inflates one layout resource and binds its single required text view, together with the root
 * linear layout, into a final object with public fields. Both inflate overloads end in bind, so a
 * view tree from either path passes through the same id lookup and the same missing-view error.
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

public final class XxfcomPelnonexWnwifijilianWoqgsjb35ActivityTrwhgu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSrkmzx;

  public XxfcomPelnonexWnwifijilianWoqgsjb35ActivityTrwhgu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSrkmzx) {
    this.rootView = rootView;
    this.tvTextSrkmzx = tvTextSrkmzx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianWoqgsjb35ActivityTrwhgu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianWoqgsjb35ActivityTrwhgu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the parent supply layout params, while the flag
    // below decides whether the root is added.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_woqgsjb35_activity_trwhgu20, parent, false);
    if (attachToParent) {
      // A true flag with a null parent reaches addView on null and throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianWoqgsjb35ActivityTrwhgu20Binding bind(@NonNull View rootView) {
    // Leaves the block and reports the missing view when the child is not found.
    int id;
    missingId: {
      id = R.id.tv_text_srkmzx;
      TextView tvTextSrkmzx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSrkmzx == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if bind is given a view of
      // another type.
      return new XxfcomPelnonexWnwifijilianWoqgsjb35ActivityTrwhgu20Binding((LinearLayout) rootView, tvTextSrkmzx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
