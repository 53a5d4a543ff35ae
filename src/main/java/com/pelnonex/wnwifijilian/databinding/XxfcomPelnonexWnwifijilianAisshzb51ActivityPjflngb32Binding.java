/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Inflating
 * goes through the two-argument-free or three-argument inflate and then bind. Bind finds the
 * TextView by id and returns the holder, or throws if the layout lacks it.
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

public final class XxfcomPelnonexWnwifijilianAisshzb51ActivityPjflngb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIowtje;

  public XxfcomPelnonexWnwifijilianAisshzb51ActivityPjflngb32Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIowtje) {
    this.rootView = rootView;
    this.tvTextIowtje = tvTextIowtje;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianAisshzb51ActivityPjflngb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianAisshzb51ActivityPjflngb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached by the inflater, which only reads layout parameters from parent.
    // Attaching is handled below, where a true flag assumes a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_aisshzb51_activity_pjflngb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianAisshzb51ActivityPjflngb32Binding bind(@NonNull View rootView) {
    int id;
    // Breaking this labeled block bypasses the return and carries the failed id to the error code.
    missingId: {
      id = R.id.tv_text_iowtje;
      TextView tvTextIowtje = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIowtje == null) {
        break missingId;
      }

      // This cast requires the root view to be a LinearLayout.
      return new XxfcomPelnonexWnwifijilianAisshzb51ActivityPjflngb32Binding((LinearLayout) rootView,
          tvTextIowtje);
    }
    // The id's resource name goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
