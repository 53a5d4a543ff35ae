/*
 * Binds a LinearLayout root and the single TextView it must contain to typed final fields.
 * Inflation by either overload flows into bind, which resolves the child by ID and throws a
 * descriptive exception if it is missing. The constructor is reached only on success, so both
 * fields are always set.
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

public final class XxfcomPelnonexWnwifijilianBqhxqi8ActivityCtvnwib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSgrjgm;

  public XxfcomPelnonexWnwifijilianBqhxqi8ActivityCtvnwib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSgrjgm) {
    this.rootView = rootView;
    this.tvTextSgrjgm = tvTextSgrjgm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBqhxqi8ActivityCtvnwib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBqhxqi8ActivityCtvnwib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; parent is consulted only for layout params. The
    // step below attaches explicitly, and it fails with a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_bqhxqi8_activity_ctvnwib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBqhxqi8ActivityCtvnwib34Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_sgrjgm;
      TextView tvTextSgrjgm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSgrjgm == null) {
        break missingId;
      }

      // The view passed to bind must be a LinearLayout, or this cast throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianBqhxqi8ActivityCtvnwib34Binding((LinearLayout) rootView,
          tvTextSgrjgm);
    }
    // The full resource name is looked up only on this failure path, for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
