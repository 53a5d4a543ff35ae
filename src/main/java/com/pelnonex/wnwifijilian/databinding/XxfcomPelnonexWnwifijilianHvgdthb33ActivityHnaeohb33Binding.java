/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. Inflation goes
 * through inflate, which always finishes in bind, and bind can also be called directly on an
 * already inflated root. A missing TextView makes bind throw instead of returning a partial
 * object.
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

public final class XxfcomPelnonexWnwifijilianHvgdthb33ActivityHnaeohb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQvovol;

  public XxfcomPelnonexWnwifijilianHvgdthb33ActivityHnaeohb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQvovol) {
    this.rootView = rootView;
    this.tvTextQvovol = tvTextQvovol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvgdthb33ActivityHnaeohb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Short form with no parent and no attaching, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvgdthb33ActivityHnaeohb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hvgdthb33_activity_hnaeohb33, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvgdthb33ActivityHnaeohb33Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only this one ID is checked, so this is the single child the layout must contain.
      id = R.id.tv_text_qvovol;
      TextView tvTextQvovol = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQvovol == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianHvgdthb33ActivityHnaeohb33Binding((LinearLayout) rootView,
          tvTextQvovol);
    }
    // This is reached only through the break above, after the lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
