/*
 * Holds typed references to one screen's root LinearLayout and its only TextView. The inflate
 * overloads create the view tree and pass it to bind. bind is the single place where the TextView
 * is located, and it returns a binding or throws NullPointerException that names the missing ID.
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

public final class XxfcomPelnonexWnwifijilianRncsyz25ActivityIwjybkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTlvrmx;

  public XxfcomPelnonexWnwifijilianRncsyz25ActivityIwjybkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTlvrmx) {
    this.rootView = rootView;
    this.tvTextTlvrmx = tvTextTlvrmx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRncsyz25ActivityIwjybkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRncsyz25ActivityIwjybkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching gives correct layout params. Attaching is a separate
    // step below, which throws if parent is null and attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_rncsyz25_activity_iwjybkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRncsyz25ActivityIwjybkb36Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup gives null, the break exits this block so that the throw below can report
    // the ID last stored in id.
    missingId: {
      id = R.id.tv_text_tlvrmx;
      TextView tvTextTlvrmx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTlvrmx == null) {
        break missingId;
      }

      // This cast throws ClassCastException if rootView is not a LinearLayout.
      return new XxfcomPelnonexWnwifijilianRncsyz25ActivityIwjybkb36Binding((LinearLayout) rootView, tvTextTlvrmx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
