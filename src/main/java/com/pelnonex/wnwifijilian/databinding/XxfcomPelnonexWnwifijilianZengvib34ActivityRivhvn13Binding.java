/*
 * Inflates a layout with a LinearLayout root and keeps that root plus one TextView as public final
 * fields. Both inflate overloads reach the constructor through bind, which checks that the
 * TextView exists before building the holder.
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

public final class XxfcomPelnonexWnwifijilianZengvib34ActivityRivhvn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPlrkxc;

  public XxfcomPelnonexWnwifijilianZengvib34ActivityRivhvn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPlrkxc) {
    this.rootView = rootView;
    this.tvTextPlrkxc = tvTextPlrkxc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZengvib34ActivityRivhvn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZengvib34ActivityRivhvn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is split from inflating: the inflater only uses parent for layout parameters, and
    // addView below does the attaching, which needs a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_zengvib34_activity_rivhvn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZengvib34ActivityRivhvn13Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, break skips the return so control reaches the throw. The throw
    // reports the missing view by resource name rather than raw number.
    missingId: {
      id = R.id.tv_text_plrkxc;
      TextView tvTextPlrkxc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPlrkxc == null) {
        break missingId;
      }

      // The root is cast, so bind on a view tree whose root is not a LinearLayout fails here.
      return new XxfcomPelnonexWnwifijilianZengvib34ActivityRivhvn13Binding((LinearLayout) rootView,
          tvTextPlrkxc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
