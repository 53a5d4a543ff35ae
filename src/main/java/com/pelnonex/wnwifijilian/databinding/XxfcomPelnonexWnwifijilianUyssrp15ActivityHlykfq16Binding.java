/*
 * Wraps a layout rooted at a LinearLayout that holds one required TextView, and keeps both in
 * final fields. inflate builds the view tree and passes it on to bind; bind can also be called
 * directly on an existing view. bind finds the TextView by its id or fails with a
 * NullPointerException naming that id.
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

public final class XxfcomPelnonexWnwifijilianUyssrp15ActivityHlykfq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWgrnco;

  public XxfcomPelnonexWnwifijilianUyssrp15ActivityHlykfq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWgrnco) {
    this.rootView = rootView;
    this.tvTextWgrnco = tvTextWgrnco;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUyssrp15ActivityHlykfq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root view gets no layout params from a parent; the
    // caller attaches it later, for example as the content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUyssrp15ActivityHlykfq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_uyssrp15_activity_hlykfq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUyssrp15ActivityHlykfq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so the error path after the block still knows which view was
      // not found.
      id = R.id.tv_text_wgrnco;
      TextView tvTextWgrnco = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWgrnco == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianUyssrp15ActivityHlykfq16Binding((LinearLayout) rootView,
          tvTextWgrnco);
    }
    // getResourceName turns the numeric id into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
