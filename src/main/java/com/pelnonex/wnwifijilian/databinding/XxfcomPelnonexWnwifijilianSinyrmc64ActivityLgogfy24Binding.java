/*
 * Binds one activity layout whose root is a LinearLayout holding one TextView, tv_text_evcdpk, and
 * exposes both as final fields. Both inflate overloads inflate the layout and pass the root to
 * bind. bind looks up the TextView, then either builds the instance or throws.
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

public final class XxfcomPelnonexWnwifijilianSinyrmc64ActivityLgogfy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEvcdpk;

  public XxfcomPelnonexWnwifijilianSinyrmc64ActivityLgogfy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEvcdpk) {
    this.rootView = rootView;
    this.tvTextEvcdpk = tvTextEvcdpk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSinyrmc64ActivityLgogfy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the XML layout_ attributes on the root are not resolved against any
    // container, and the view is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSinyrmc64ActivityLgogfy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that attaching happens only in the next step; attachToParent
    // true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_sinyrmc64_activity_lgogfy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSinyrmc64ActivityLgogfy24Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report a missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_evcdpk;
      // The search runs through the root's children and their descendants, so the root's own id is
      // never matched.
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianSinyrmc64ActivityLgogfy24Binding((LinearLayout) rootView,
          messageView);
    }
    // The resource name has the form package:id/tv_text_evcdpk, which the message shows instead of
    // the integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
