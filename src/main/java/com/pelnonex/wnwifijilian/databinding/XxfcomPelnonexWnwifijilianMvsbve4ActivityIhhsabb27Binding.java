/*
 * Represents one inflated layout as a LinearLayout root plus one required TextView field. inflate
 * produces the view tree and does any attaching in its own code, then bind checks for the TextView
 * by id; when it is present the binding is built, otherwise an exception names the missing
 * resource.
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

public final class XxfcomPelnonexWnwifijilianMvsbve4ActivityIhhsabb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGwyrol;

  public XxfcomPelnonexWnwifijilianMvsbve4ActivityIhhsabb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGwyrol) {
    this.rootView = rootView;
    this.tvTextGwyrol = tvTextGwyrol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMvsbve4ActivityIhhsabb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is left detached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMvsbve4ActivityIhhsabb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is disabled in the inflater call even when attachToParent is true; the addView
    // below does it instead.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_mvsbve4_activity_ihhsabb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMvsbve4ActivityIhhsabb27Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_gwyrol;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Success path: the root is cast to LinearLayout, which throws ClassCastException for any
      // other root type.
      return new XxfcomPelnonexWnwifijilianMvsbve4ActivityIhhsabb27Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
