/*
 * Exposes the root LinearLayout and single required TextView of one layout as final, non-null
 * fields. Both inflate overloads finish in bind: it looks up the TextView, casts the root and
 * returns the holder, or throws if the view is absent.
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

public final class XxfcomPelnonexWnwifijilianPdnwtxb49ActivityVjchsjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSkpiwq;

  public XxfcomPelnonexWnwifijilianPdnwtxb49ActivityVjchsjc61Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSkpiwq) {
    this.rootView = rootView;
    this.tvTextSkpiwq = tvTextSkpiwq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPdnwtxb49ActivityVjchsjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPdnwtxb49ActivityVjchsjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView gives the same tree as attaching directly, while
    // inflate still returns the root itself rather than the parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_pdnwtxb49_activity_vjchsjc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPdnwtxb49ActivityVjchsjc61Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_skpiwq;
      // If this lookup returns null, the break hands control to the error path with id unchanged.
      TextView tvTextSkpiwq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSkpiwq == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianPdnwtxb49ActivityVjchsjc61Binding((LinearLayout) rootView,
          tvTextSkpiwq);
    }
    // The name is resolved from the root's resources for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
