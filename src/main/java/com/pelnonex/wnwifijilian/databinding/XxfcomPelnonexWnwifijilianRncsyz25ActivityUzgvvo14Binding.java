/*
 * Keeps typed references to an inflated layout: a LinearLayout root and a required TextView. The
 * inflate overloads build the view tree and pass it to bind, which looks the TextView up by ID and
 * either returns a fully set holder or throws naming the missing view.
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

public final class XxfcomPelnonexWnwifijilianRncsyz25ActivityUzgvvo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAcrusg;

  public XxfcomPelnonexWnwifijilianRncsyz25ActivityUzgvvo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAcrusg) {
    this.rootView = rootView;
    this.tvTextAcrusg = tvTextAcrusg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRncsyz25ActivityUzgvvo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRncsyz25ActivityUzgvvo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout root because attachToRoot is false, and parent only provides
    // layout params; attaching happens next, so parent may be null only when attachToParent is
    // false.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_rncsyz25_activity_uzgvvo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRncsyz25ActivityUzgvvo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_acrusg;
      TextView tvTextAcrusg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAcrusg == null) {
        // Leaving the labeled block skips the return and runs the error path below.
        break missingId;
      }

      // The cast needs a LinearLayout root and throws ClassCastException for any other root type.
      return new XxfcomPelnonexWnwifijilianRncsyz25ActivityUzgvvo14Binding((LinearLayout) rootView,
          tvTextAcrusg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
