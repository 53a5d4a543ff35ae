/*
 * Pairs the LinearLayout root of one layout resource with the one TextView that layout must
 * contain. A tree is created through inflate, or an existing tree is wrapped through bind. In both
 * cases bind makes the only lookup and the only check that the view exists, and the resulting
 * holder keeps both references as final fields.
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

public final class XxfcomPelnonexWnwifijilianYurmufc57ActivityDkhnovb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAanucr;

  public XxfcomPelnonexWnwifijilianYurmufc57ActivityDkhnovb47Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAanucr) {
    this.rootView = rootView;
    this.tvTextAanucr = tvTextAanucr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityDkhnovb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityDkhnovb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yurmufc57_activity_dkhnovb47, parent, false);
    // The view is added only after a detached inflate. Passing true with a null parent fails on
    // this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityDkhnovb47Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_aanucr;
      TextView tvTextAanucr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAanucr == null) {
        break missingId;
      }

      // Reached only when the TextView lookup returned non-null, so the @NonNull field contract
      // holds.
      return new XxfcomPelnonexWnwifijilianYurmufc57ActivityDkhnovb47Binding((LinearLayout) rootView,
          tvTextAanucr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
