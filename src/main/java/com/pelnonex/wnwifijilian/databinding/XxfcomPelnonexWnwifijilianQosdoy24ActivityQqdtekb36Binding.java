/*
 * Wraps a LinearLayout root together with the single TextView it must hold, both as final fields.
 * Each inflate overload builds the layout and calls bind, which locates the child by id and either
 * returns the holder or throws if it is missing.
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

public final class XxfcomPelnonexWnwifijilianQosdoy24ActivityQqdtekb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZyjker;

  public XxfcomPelnonexWnwifijilianQosdoy24ActivityQqdtekb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZyjker) {
    this.rootView = rootView;
    this.tvTextZyjker = tvTextZyjker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQosdoy24ActivityQqdtekb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQosdoy24ActivityQqdtekb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets parent supply only layout parameters; attaching happens in the
    // addView below, which fails for a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_qosdoy24_activity_qqdtekb36,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQosdoy24ActivityQqdtekb36Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of the labeled block, skipping the return, so the throw can turn
    // the retained id into the missing view's resource name.
    missingId: {
      id = R.id.tv_text_zyjker;
      TextView tvTextZyjker = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZyjker == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws a ClassCastException.
      return new XxfcomPelnonexWnwifijilianQosdoy24ActivityQqdtekb36Binding((LinearLayout) rootView,
          tvTextZyjker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
