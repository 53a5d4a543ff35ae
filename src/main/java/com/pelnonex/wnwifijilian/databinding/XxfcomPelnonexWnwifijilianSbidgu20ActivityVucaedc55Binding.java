/*
 * Holds typed references to a LinearLayout root and the one required TextView inside it, taken
 * from a single layout resource. Inflation runs through the two inflate overloads into bind, which
 * searches once for the child and either returns the holder or throws; callers can also use bind
 * on an existing view.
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

public final class XxfcomPelnonexWnwifijilianSbidgu20ActivityVucaedc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIvxopw;

  public XxfcomPelnonexWnwifijilianSbidgu20ActivityVucaedc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIvxopw) {
    this.rootView = rootView;
    this.tvTextIvxopw = tvTextIvxopw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSbidgu20ActivityVucaedc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSbidgu20ActivityVucaedc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // This call never attaches; parent contributes only layout parameters, and the conditional
    // addView below attaches afterwards, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_sbidgu20_activity_vucaedc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSbidgu20ActivityVucaedc55Binding bind(
      @NonNull View rootView) {
    // Throws if the required child view is missing from the layout.
    int id;
    // The labeled block routes a null lookup past the return to the error code after it, where id
    // still holds the searched resource.
    missingId: {
      id = R.id.tv_text_ivxopw;
      TextView tvTextIvxopw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIvxopw == null) {
        break missingId;
      }

      // Reached only when the child was found; casting the root fails with ClassCastException
      // unless it is a LinearLayout.
      return new XxfcomPelnonexWnwifijilianSbidgu20ActivityVucaedc55Binding((LinearLayout) rootView,
          tvTextIvxopw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
