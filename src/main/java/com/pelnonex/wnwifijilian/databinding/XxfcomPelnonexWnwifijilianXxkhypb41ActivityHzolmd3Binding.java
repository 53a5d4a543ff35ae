/*
 * Inflates one layout and keeps direct references to its root LinearLayout and its single
 * TextView, tvTextHwrhic, so callers read fields instead of searching the view tree. Both inflate
 * overloads end in bind, which finds the TextView by id once and then either builds the holder or
 * throws.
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

public final class XxfcomPelnonexWnwifijilianXxkhypb41ActivityHzolmd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHwrhic;

  public XxfcomPelnonexWnwifijilianXxkhypb41ActivityHzolmd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHwrhic) {
    this.rootView = rootView;
    this.tvTextHwrhic = tvTextHwrhic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxkhypb41ActivityHzolmd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxkhypb41ActivityHzolmd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so it returns the layout's own root and not
    // parent. Parent only supplies layout parameters, and the view is attached below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_xxkhypb41_activity_hzolmd3, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxkhypb41ActivityHzolmd3Binding bind(@NonNull View rootView) {
    int id;
    // A break leaves this labeled block with id still set, so the code after it can name the
    // missing view.
    missingId: {
      id = R.id.tv_text_hwrhic;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new XxfcomPelnonexWnwifijilianXxkhypb41ActivityHzolmd3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
