/*
 * Binds one layout's LinearLayout root together with a TextView the layout must contain. Either
 * inflate overload produces the root from the layout resource and passes it to bind. bind's ID
 * lookup decides whether a holder is built or NullPointerException is thrown naming the absent
 * view.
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

public final class XxfcomPelnonexWnwifijilianHiylfh7ActivityOnvfwic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBzhqkb;

  public XxfcomPelnonexWnwifijilianHiylfh7ActivityOnvfwic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBzhqkb) {
    this.rootView = rootView;
    this.tvTextBzhqkb = tvTextBzhqkb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHiylfh7ActivityOnvfwic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root is returned detached, without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHiylfh7ActivityOnvfwic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView so the parent can still provide layout params. A true flag
    // with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hiylfh7_activity_onvfwic60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHiylfh7ActivityOnvfwic60Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on a null lookup skips construction and leaves id for the
    // message. The cast below fails for a root of another type.
    missingId: {
      id = R.id.tv_text_bzhqkb;
      TextView tvTextBzhqkb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBzhqkb == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianHiylfh7ActivityOnvfwic60Binding((LinearLayout) rootView,
          tvTextBzhqkb);
    }
    // The resource name replaces the integer ID in the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
