/*
 * Holds the LinearLayout root and single TextView of one layout as typed fields. The inflate
 * methods create the view tree and call bind, and bind can also be used on a root inflated
 * elsewhere. bind looks up the TextView by ID and either builds the instance or throws, naming the
 * missing ID.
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

public final class XxfcomPelnonexWnwifijilianHvgdthb33ActivityIxyanac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPynwel;

  public XxfcomPelnonexWnwifijilianHvgdthb33ActivityIxyanac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPynwel) {
    this.rootView = rootView;
    this.tvTextPynwel = tvTextPynwel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvgdthb33ActivityIxyanac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the result is a root attached to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvgdthb33ActivityIxyanac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root rather than the parent; attaching,
    // if requested, follows below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hvgdthb33_activity_ixyanac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvgdthb33ActivityIxyanac52Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block, skipping the return to reach the throw.
    missingId: {
      id = R.id.tv_text_pynwel;
      TextView tvTextPynwel = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPynwel == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout root is not a LinearLayout.
      return new XxfcomPelnonexWnwifijilianHvgdthb33ActivityIxyanac52Binding((LinearLayout) rootView,
          tvTextPynwel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
