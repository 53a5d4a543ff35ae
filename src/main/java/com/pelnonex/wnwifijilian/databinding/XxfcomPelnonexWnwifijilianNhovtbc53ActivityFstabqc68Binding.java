/*
 * Binds a layout consisting of a LinearLayout root and one required TextView and exposes both as
 * public final fields. inflate creates the tree and may attach it to a parent, then calls bind;
 * bind on its own suits an already inflated tree and fails with NullPointerException when the text
 * view is missing.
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

public final class XxfcomPelnonexWnwifijilianNhovtbc53ActivityFstabqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLtdenq;

  public XxfcomPelnonexWnwifijilianNhovtbc53ActivityFstabqc68Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLtdenq) {
    this.rootView = rootView;
    this.tvTextLtdenq = tvTextLtdenq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNhovtbc53ActivityFstabqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNhovtbc53ActivityFstabqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false gives the root layout parameters from that parent while
    // leaving it unattached.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_nhovtbc53_activity_fstabqc68, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNhovtbc53ActivityFstabqc68Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ltdenq;
      // findChildViewById looks among rootView's children, so a null result means the text view is
      // absent.
      TextView tvTextLtdenq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLtdenq == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianNhovtbc53ActivityFstabqc68Binding((LinearLayout) rootView,
          tvTextLtdenq);
    }
    // id still holds the looked-up id when the block is left by break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
