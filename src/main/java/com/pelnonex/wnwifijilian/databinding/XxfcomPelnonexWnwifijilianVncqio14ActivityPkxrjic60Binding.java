/*
 * Exposes an inflated layout's LinearLayout root and its required TextView, tvTextXvcpti, as typed
 * fields. Both inflate overloads create the tree and finish in bind; bind is where the TextView is
 * looked up, and a missing TextView there ends in an exception, never in a binding with a null
 * field.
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

public final class XxfcomPelnonexWnwifijilianVncqio14ActivityPkxrjic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXvcpti;

  public XxfcomPelnonexWnwifijilianVncqio14ActivityPkxrjic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXvcpti) {
    this.rootView = rootView;
    this.tvTextXvcpti = tvTextXvcpti;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianVncqio14ActivityPkxrjic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and skips attaching, so the root gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianVncqio14ActivityPkxrjic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root, not the parent; the
    // addView below attaches it only when asked, and needs a non-null parent in that case.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_vncqio14_activity_pkxrjic60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianVncqio14ActivityPkxrjic60Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xvcpti;
      TextView tvTextXvcpti = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXvcpti == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianVncqio14ActivityPkxrjic60Binding((LinearLayout) rootView, tvTextXvcpti);
    }
    // Only a failed lookup reaches this line; the id's resource name goes into the thrown message
    // to identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
