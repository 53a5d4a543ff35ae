/*
 * Offers typed references into a layout made of a LinearLayout root and one required TextView.
 * Each inflate path ends in the three-argument method, which inflates the layout, optionally
 * attaches the root to the parent and then binds it. bind resolves the TextView by ID and builds
 * the wrapper or throws, so any wrapper it returns holds a found view.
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

public final class XxfcomPelnonexWnwifijilianUpjtvoc66ActivityRovjvlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwxggw;

  public XxfcomPelnonexWnwifijilianUpjtvoc66ActivityRovjvlb37Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTwxggw) {
    this.rootView = rootView;
    this.tvTextTwxggw = tvTextTwxggw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUpjtvoc66ActivityRovjvlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUpjtvoc66ActivityRovjvlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false yields the layout root instead of the parent, and bind
    // requires exactly that root. The parent is passed only to derive layout params.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_upjtvoc66_activity_rovjvlb37, parent, false);
    // Calling with attachToParent true and a null parent fails at addView, so a parent is required
    // in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUpjtvoc66ActivityRovjvlb37Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_twxggw;
      TextView tvTextTwxggw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTwxggw == null) {
        break missingId;
      }

      // ClassCastException is thrown here if the root is not a LinearLayout.
      return new XxfcomPelnonexWnwifijilianUpjtvoc66ActivityRovjvlb37Binding((LinearLayout) rootView,
          tvTextTwxggw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
