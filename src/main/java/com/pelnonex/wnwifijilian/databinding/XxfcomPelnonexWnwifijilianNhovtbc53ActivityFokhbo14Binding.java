/*
 * Provides typed access to a layout made of a LinearLayout root and one mandatory TextView.
 * Callers get an instance from inflate, which creates the view tree and optionally adds it to a
 * parent, or from bind on an existing tree; either way the text view is resolved once and stored
 * in a final field.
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

public final class XxfcomPelnonexWnwifijilianNhovtbc53ActivityFokhbo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYeruyf;

  public XxfcomPelnonexWnwifijilianNhovtbc53ActivityFokhbo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYeruyf) {
    this.rootView = rootView;
    this.tvTextYeruyf = tvTextYeruyf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNhovtbc53ActivityFokhbo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNhovtbc53ActivityFokhbo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_nhovtbc53_activity_fokhbo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNhovtbc53ActivityFokhbo14Binding bind(@NonNull View rootView) {
    int id;
    // The label gives the failure path one exit: breaking out skips the constructor call and leads
    // to the throw.
    missingId: {
      id = R.id.tv_text_yeruyf;
      TextView tvTextYeruyf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYeruyf == null) {
        break missingId;
      }

      // Casting assumes rootView is the layout's LinearLayout root; other view types throw
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianNhovtbc53ActivityFokhbo14Binding((LinearLayout) rootView,
          tvTextYeruyf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
