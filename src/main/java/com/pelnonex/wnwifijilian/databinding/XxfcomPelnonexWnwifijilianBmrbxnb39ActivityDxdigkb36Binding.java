/*
 * Exposes a LinearLayout root and its one required TextView from an activity layout as typed
 * fields. Either inflate overload inflates the layout and passes the root to bind. bind finds the
 * TextView by ID, then builds the holder, or throws with the missing view's resource name.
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

public final class XxfcomPelnonexWnwifijilianBmrbxnb39ActivityDxdigkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWyxqxe;

  public XxfcomPelnonexWnwifijilianBmrbxnb39ActivityDxdigkb36Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWyxqxe) {
    this.rootView = rootView;
    this.tvTextWyxqxe = tvTextWyxqxe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBmrbxnb39ActivityDxdigkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBmrbxnb39ActivityDxdigkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so parent only shapes layout parameters and the
    // inflated root is what gets bound.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_bmrbxnb39_activity_dxdigkb36, parent, false);
    // When the flag is true, parent must not be null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBmrbxnb39ActivityDxdigkb36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wyxqxe;
      TextView tvTextWyxqxe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWyxqxe == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout, this cast throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianBmrbxnb39ActivityDxdigkb36Binding((LinearLayout) rootView,
          tvTextWyxqxe);
    }
    // id still holds the ID whose lookup failed, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
