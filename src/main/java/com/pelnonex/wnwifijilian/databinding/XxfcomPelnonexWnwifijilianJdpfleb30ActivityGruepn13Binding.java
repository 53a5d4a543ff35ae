/*
 * Looks up the TextView tvTextAzjwey inside a LinearLayout-rooted layout and exposes the root and
 * that TextView as final fields. Inflation runs through inflate and then into bind, and bind
 * either returns a complete instance or throws. The root can be bound on its own without being
 * inflated first.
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

public final class XxfcomPelnonexWnwifijilianJdpfleb30ActivityGruepn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAzjwey;

  public XxfcomPelnonexWnwifijilianJdpfleb30ActivityGruepn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAzjwey) {
    this.rootView = rootView;
    this.tvTextAzjwey = tvTextAzjwey;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityGruepn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityGruepn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attaching happens only through the explicit addView.
    // This means parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_jdpfleb30_activity_gruepn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityGruepn13Binding bind(@NonNull View rootView) {
    int id;
    // The break path exists so the code can leave this block with id still set and go straight to
    // the error.
    missingId: {
      id = R.id.tv_text_azjwey;
      TextView tvTextAzjwey = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAzjwey == null) {
        break missingId;
      }

      // The root view is cast to LinearLayout here, which throws ClassCastException for any other
      // root type.
      return new XxfcomPelnonexWnwifijilianJdpfleb30ActivityGruepn13Binding((LinearLayout) rootView,
          tvTextAzjwey);
    }
    // The exception message is built from the resource name for id, not from the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
