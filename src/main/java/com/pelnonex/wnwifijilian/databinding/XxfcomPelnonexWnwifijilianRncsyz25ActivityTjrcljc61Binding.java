/*
 * Wraps one inflated layout, keeping its LinearLayout root and a required TextView as public final
 * fields. The inflate calls create the view tree and pass it to bind, which finds the TextView by
 * ID and builds the holder, or throws naming the missing ID, so fields are never null.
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

public final class XxfcomPelnonexWnwifijilianRncsyz25ActivityTjrcljc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQhahga;

  public XxfcomPelnonexWnwifijilianRncsyz25ActivityTjrcljc61Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQhahga) {
    this.rootView = rootView;
    this.tvTextQhahga = tvTextQhahga;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRncsyz25ActivityTjrcljc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRncsyz25ActivityTjrcljc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout's own root because attachToRoot is false, with parent used only for
    // layout params; adding it to parent is done next, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_rncsyz25_activity_tjrcljc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRncsyz25ActivityTjrcljc61Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qhahga;
      TextView tvTextQhahga = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQhahga == null) {
        // A null lookup result exits the labeled block toward the throw instead of the return.
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout and throws ClassCastException
      // otherwise.
      return new XxfcomPelnonexWnwifijilianRncsyz25ActivityTjrcljc61Binding((LinearLayout) rootView,
          tvTextQhahga);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
