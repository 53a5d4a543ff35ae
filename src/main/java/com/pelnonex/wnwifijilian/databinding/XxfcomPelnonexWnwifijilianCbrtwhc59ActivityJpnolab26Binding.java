/*
 * Gives typed access to layout xxfcom_pelnonex_wnwifijilian_cbrtwhc59_activity_jpnolab26: a
 * LinearLayout root and its TextView tv_text_nglgaq. The inflate path always ends in bind, so the
 * id lookup and the missing-view check run the same way whether the view was inflated here or
 * elsewhere.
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

public final class XxfcomPelnonexWnwifijilianCbrtwhc59ActivityJpnolab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNglgaq;

  public XxfcomPelnonexWnwifijilianCbrtwhc59ActivityJpnolab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNglgaq) {
    this.rootView = rootView;
    this.tvTextNglgaq = tvTextNglgaq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCbrtwhc59ActivityJpnolab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCbrtwhc59ActivityJpnolab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent only for layout params. Because attachToRoot is false, it
    // returns the layout root itself, which bind expects, and addView does the attaching
    // afterwards.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_cbrtwhc59_activity_jpnolab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCbrtwhc59ActivityJpnolab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nglgaq;
      // The break on null is the only way into the throw below; a found child returns at once.
      TextView tvTextNglgaq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNglgaq == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianCbrtwhc59ActivityJpnolab26Binding((LinearLayout) rootView,
          tvTextNglgaq);
    }
    // Turning the id into its resource name makes the NullPointerException name the absent view,
    // for example one ending in id/tv_text_nglgaq.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
