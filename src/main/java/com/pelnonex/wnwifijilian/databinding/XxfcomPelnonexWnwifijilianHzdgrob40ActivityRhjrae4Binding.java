/*
 * Keeps field references to a LinearLayout root and the one TextView it requires, from a single
 * layout. Both inflate paths lead to bind, which finds the child by ID once and then returns the
 * holder or throws if the child is missing.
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

public final class XxfcomPelnonexWnwifijilianHzdgrob40ActivityRhjrae4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLasavk;

  public XxfcomPelnonexWnwifijilianHzdgrob40ActivityRhjrae4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLasavk) {
    this.rootView = rootView;
    this.tvTextLasavk = tvTextLasavk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivityRhjrae4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivityRhjrae4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; inflating with attach true would return parent
    // instead of root, so addView attaches afterwards and then needs a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hzdgrob40_activity_rhjrae4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivityRhjrae4Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_lasavk;
      TextView tvTextLasavk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLasavk == null) {
        break missingId;
      }

      // This cast needs the layout root to be a LinearLayout and throws ClassCastException for any
      // other type.
      return new XxfcomPelnonexWnwifijilianHzdgrob40ActivityRhjrae4Binding((LinearLayout) rootView,
          tvTextLasavk);
    }
    // Names the missing view as, for example, package:id/tv_text_lasavk instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
