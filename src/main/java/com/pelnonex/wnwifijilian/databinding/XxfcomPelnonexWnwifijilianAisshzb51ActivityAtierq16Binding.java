/*
 * Gives typed access to a layout holding a LinearLayout root and one required TextView. Fresh
 * inflation and wrapping an existing tree both go through bind, which looks the TextView up by ID
 * and throws when it is missing rather than returning a partly filled holder.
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

public final class XxfcomPelnonexWnwifijilianAisshzb51ActivityAtierq16Binding implements ViewBinding {
  /**
   * Same object that bind was given; getRoot returns it as is.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNaenhc;

  public XxfcomPelnonexWnwifijilianAisshzb51ActivityAtierq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNaenhc) {
    this.rootView = rootView;
    this.tvTextNaenhc = tvTextNaenhc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianAisshzb51ActivityAtierq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater applies no layout_ attributes from the layout's root
    // element.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianAisshzb51ActivityAtierq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_aisshzb51_activity_atierq16, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianAisshzb51ActivityAtierq16Binding bind(@NonNull View rootView) {
    // A missing child view leaves the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_naenhc;
      // Only rootView's descendants are searched; a null result exits the labeled block.
      TextView tvTextNaenhc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNaenhc == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new XxfcomPelnonexWnwifijilianAisshzb51ActivityAtierq16Binding((LinearLayout) rootView,
          tvTextNaenhc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
