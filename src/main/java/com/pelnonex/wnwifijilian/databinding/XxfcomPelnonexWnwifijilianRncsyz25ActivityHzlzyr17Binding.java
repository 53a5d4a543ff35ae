/*
 * Turns one screen's inflated layout into a binding with typed fields for the root LinearLayout
 * and a single TextView. inflate builds the views and delegates to bind, which searches the root
 * for the TextView. bind returns the binding when the view is found and throws naming the ID
 * otherwise.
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

public final class XxfcomPelnonexWnwifijilianRncsyz25ActivityHzlzyr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDxqvtc;

  public XxfcomPelnonexWnwifijilianRncsyz25ActivityHzlzyr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDxqvtc) {
    this.rootView = rootView;
    this.tvTextDxqvtc = tvTextDxqvtc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRncsyz25ActivityHzlzyr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRncsyz25ActivityHzlzyr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params; attaching waits for the branch below. That branch
    // throws when attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_rncsyz25_activity_hzlzyr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRncsyz25ActivityHzlzyr17Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this block to the error path, and id still holds the lookup
    // ID for the resource-name message.
    missingId: {
      id = R.id.tv_text_dxqvtc;
      TextView tvTextDxqvtc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDxqvtc == null) {
        break missingId;
      }

      // The root view has to be a LinearLayout; anything else fails this cast with
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianRncsyz25ActivityHzlzyr17Binding((LinearLayout) rootView, tvTextDxqvtc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
