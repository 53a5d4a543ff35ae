/*
 * Wraps the layout xxfcom_pelnonex_wnwifijilian_thylbtb45_activity_sfzffk10: a LinearLayout root
 * and one TextView held as final fields. Both inflate overloads pass the new view tree to bind,
 * which requires the TextView and throws if it is absent.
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

public final class XxfcomPelnonexWnwifijilianThylbtb45ActivitySfzffk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKittub;

  public XxfcomPelnonexWnwifijilianThylbtb45ActivitySfzffk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKittub) {
    this.rootView = rootView;
    this.tvTextKittub = tvTextKittub;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianThylbtb45ActivitySfzffk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianThylbtb45ActivitySfzffk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for LayoutParams; attaching waits for the explicit addView below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_thylbtb45_activity_sfzffk10, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianThylbtb45ActivitySfzffk10Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the break leaves the block and control falls to the throw, keeping id
    // for the message.
    missingId: {
      id = R.id.tv_text_kittub;
      TextView tvTextKittub = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKittub == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which throws ClassCastException for any other view type.
      return new XxfcomPelnonexWnwifijilianThylbtb45ActivitySfzffk10Binding((LinearLayout) rootView,
          tvTextKittub);
    }
    // The message shows the resource name rather than the number, for example one ending in
    // id/tv_text_kittub.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
