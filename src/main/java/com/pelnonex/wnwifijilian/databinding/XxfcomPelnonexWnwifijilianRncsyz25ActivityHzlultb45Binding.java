/*
 * Exposes one screen's root LinearLayout and its only TextView through a binding object. Each
 * inflate call inflates the layout and goes through bind. bind is also usable on an already
 * inflated view, and it fails fast with NullPointerException when the TextView cannot be found
 * under the root.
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

public final class XxfcomPelnonexWnwifijilianRncsyz25ActivityHzlultb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHcxzwe;

  public XxfcomPelnonexWnwifijilianRncsyz25ActivityHzlultb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHcxzwe) {
    this.rootView = rootView;
    this.tvTextHcxzwe = tvTextHcxzwe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRncsyz25ActivityHzlultb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRncsyz25ActivityHzlultb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed over so layout params fit it, but the inflater does not attach the
    // view. attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_rncsyz25_activity_hzlultb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRncsyz25ActivityHzlultb45Binding bind(@NonNull View rootView) {
    int id;
    // The break skips construction and reaches the throw, and id is assigned before the lookup so
    // the message names the right view.
    missingId: {
      id = R.id.tv_text_hcxzwe;
      TextView tvTextHcxzwe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHcxzwe == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which throws ClassCastException for any other view.
      return new XxfcomPelnonexWnwifijilianRncsyz25ActivityHzlultb45Binding((LinearLayout) rootView, tvTextHcxzwe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
