/*
 * Keeps a LinearLayout root and one required TextView from a single layout in final fields.
 * inflate builds the tree and always ends in bind, which looks the TextView up by id and builds
 * the holder or throws if it is absent. An already inflated root can go straight to bind.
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

public final class XxfcomPelnonexWnwifijilianUpjtvoc66ActivityDjhhpbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWldpnz;

  public XxfcomPelnonexWnwifijilianUpjtvoc66ActivityDjhhpbb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWldpnz) {
    this.rootView = rootView;
    this.tvTextWldpnz = tvTextWldpnz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUpjtvoc66ActivityDjhhpbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUpjtvoc66ActivityDjhhpbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets a non-null parent provide layout params, and the explicit addView
    // attaches only when asked; asking to attach with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_upjtvoc66_activity_djhhpbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUpjtvoc66ActivityDjhhpbb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wldpnz;
      TextView tvTextWldpnz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWldpnz == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with a different root type throws
      // ClassCastException instead of returning.
      return new XxfcomPelnonexWnwifijilianUpjtvoc66ActivityDjhhpbb27Binding((LinearLayout) rootView,
          tvTextWldpnz);
    }
    // Only the break leads here, so id is still the TextView id that failed lookup and the thrown
    // message reports its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
