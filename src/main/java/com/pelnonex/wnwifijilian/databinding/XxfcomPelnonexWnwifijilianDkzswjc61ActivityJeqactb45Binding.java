/*
 * Turns one layout, a LinearLayout root holding a required TextView, into a holder whose two final
 * fields callers read directly. inflate creates the view tree and hands it to bind, and bind can
 * also take a tree inflated elsewhere. It looks up the text view under the root and throws if it
 * is absent, so every holder it returns is complete.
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

public final class XxfcomPelnonexWnwifijilianDkzswjc61ActivityJeqactb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJqdumu;

  public XxfcomPelnonexWnwifijilianDkzswjc61ActivityJeqactb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJqdumu) {
    this.rootView = rootView;
    this.tvTextJqdumu = tvTextJqdumu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianDkzswjc61ActivityJeqactb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianDkzswjc61ActivityJeqactb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false on inflation so the root is not added by the inflater; the optional
    // addView that follows is the only place it joins the parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_dkzswjc61_activity_jeqactb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianDkzswjc61ActivityJeqactb45Binding bind(@NonNull View rootView) {
    int id;
    // This labeled block is the only exit to the throw: breaking out of it means the required
    // child was not found under the root.
    missingId: {
      id = R.id.tv_text_jqdumu;
      TextView tvTextJqdumu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJqdumu == null) {
        break missingId;
      }

      // Here the root is cast to LinearLayout, so passing a root of another type fails before any
      // holder is built.
      return new XxfcomPelnonexWnwifijilianDkzswjc61ActivityJeqactb45Binding((LinearLayout) rootView,
          tvTextJqdumu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
