/*
 * Holds a LinearLayout root and the single TextView it must contain, and offers two ways to obtain
 * them. The inflate methods build the view tree and pass its root to bind, while bind alone wraps
 * an existing tree. A missing TextView ends in an exception, never a partly filled object.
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

public final class XxfcomPelnonexWnwifijilianBqhxqi8ActivityZaxpyi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public XxfcomPelnonexWnwifijilianBqhxqi8ActivityZaxpyi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBqhxqi8ActivityZaxpyi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the result has no parent and default layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBqhxqi8ActivityZaxpyi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching. addView below does it instead, so attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_bqhxqi8_activity_zaxpyi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBqhxqi8ActivityZaxpyi8Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives the lookup failure a single exit that keeps the current id for the
    // error message.
    missingId: {
      id = R.id.tv_text_dgmacx;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casting the root throws if bind is given a view other than a LinearLayout.
      return new XxfcomPelnonexWnwifijilianBqhxqi8ActivityZaxpyi8Binding((LinearLayout) rootView,
          tvText);
    }
    // The numeric id is turned into its resource name before being put into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
