/*
 * Holds a LinearLayout root inflated from one layout resource, plus its TextView child
 * tvTextKbqcsi. Both inflate overloads end in bind, which finds the child by ID and either builds
 * the holder or throws NullPointerException naming the missing ID. The one-argument inflate passes
 * a null parent and never attaches.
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

public final class XxfcomPelnonexWnwifijilianHiylfh7ActivityXmtrxgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKbqcsi;

  public XxfcomPelnonexWnwifijilianHiylfh7ActivityXmtrxgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKbqcsi) {
    this.rootView = rootView;
    this.tvTextKbqcsi = tvTextKbqcsi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHiylfh7ActivityXmtrxgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHiylfh7ActivityXmtrxgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the root joins the parent only through the addView below. So
    // attachToParent true with a null parent fails there with NullPointerException.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hiylfh7_activity_xmtrxgc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHiylfh7ActivityXmtrxgc58Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips construction and leaves id set to the ID whose lookup
    // failed.
    missingId: {
      id = R.id.tv_text_kbqcsi;
      TextView tvTextKbqcsi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKbqcsi == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianHiylfh7ActivityXmtrxgc58Binding((LinearLayout) rootView,
          tvTextKbqcsi);
    }
    // getResourceName turns the numeric ID into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
