/*
 * Holds the LinearLayout root of a layout and the required TextView tv_text_knftoy found within
 * it. The one-argument inflate forwards a null parent and false to the full overload. That
 * overload inflates unattached, adds the root to the parent when asked, and calls bind. bind
 * returns the binding if the TextView is found by id and otherwise throws an exception naming that
 * id.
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

public final class XxfcomPelnonexWnwifijilianYxqxkx23ActivityAstmubc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKnftoy;

  public XxfcomPelnonexWnwifijilianYxqxkx23ActivityAstmubc53Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKnftoy) {
    this.rootView = rootView;
    this.tvTextKnftoy = tvTextKnftoy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityAstmubc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityAstmubc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the result is the layout's own root for bind rather than the
    // parent. Attachment happens only in the addView step below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yxqxkx23_activity_astmubc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityAstmubc53Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block gives a failed lookup a single exit to the error path below. A successful
    // lookup returns from inside the block instead.
    missingId: {
      id = R.id.tv_text_knftoy;
      TextView tvTextKnftoy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKnftoy == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianYxqxkx23ActivityAstmubc53Binding((LinearLayout) rootView,
          tvTextKnftoy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
