/*
 * Binds one layout whose root is a LinearLayout with a single required TextView, exposing both
 * views as final fields. Both inflate overloads funnel into bind, which finds the TextView under
 * the root and returns a filled binding. When the TextView is missing, bind instead throws
 * NullPointerException naming the missing id.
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

public final class XxfcomPelnonexWnwifijilianWoqgsjb35ActivityJoiklhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSamnax;

  public XxfcomPelnonexWnwifijilianWoqgsjb35ActivityJoiklhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSamnax) {
    this.rootView = rootView;
    this.tvTextSamnax = tvTextSamnax;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianWoqgsjb35ActivityJoiklhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianWoqgsjb35ActivityJoiklhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root rather than the parent, and the parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_woqgsjb35_activity_joiklhb33, parent, false);
    // A true flag needs a non-null parent, otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianWoqgsjb35ActivityJoiklhb33Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_samnax;
      TextView tvTextSamnax = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSamnax == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new XxfcomPelnonexWnwifijilianWoqgsjb35ActivityJoiklhb33Binding((LinearLayout) rootView,
          tvTextSamnax);
    }
    // The id left from the failed lookup is mapped to its resource name so the thrown message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
