/*
 * Models layout xxfcom_pelnonex_wnwifijilian_ygjtew22_activity_nofxaec56 as an object holding its
 * LinearLayout root and tvTextEmdadw. bind is the single factory behind both inflate methods. It
 * finds the TextView under the root and builds the holder on success; otherwise it throws with the
 * resource name of the id it could not find.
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

public final class XxfcomPelnonexWnwifijilianYgjtew22ActivityNofxaec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled from the tv_text_emdadw lookup in bind, so it is non-null in any instance that bind
   * returns.
   */
  @NonNull
  public final TextView tvTextEmdadw;

  public XxfcomPelnonexWnwifijilianYgjtew22ActivityNofxaec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEmdadw) {
    this.rootView = rootView;
    this.tvTextEmdadw = tvTextEmdadw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYgjtew22ActivityNofxaec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the result is in no view hierarchy until the
    // caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYgjtew22ActivityNofxaec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ygjtew22_activity_nofxaec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYgjtew22ActivityNofxaec56Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_emdadw;
      TextView tvTextEmdadw = ViewBindings.findChildViewById(rootView, id);
      // Failure leaves the block through break, while success returns from inside it, so the code
      // after the block runs only on failure.
      if (tvTextEmdadw == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianYgjtew22ActivityNofxaec56Binding((LinearLayout) rootView,
          tvTextEmdadw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
