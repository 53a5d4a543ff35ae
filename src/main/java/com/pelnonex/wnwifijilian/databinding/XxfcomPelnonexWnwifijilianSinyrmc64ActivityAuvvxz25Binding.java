/*
 * Exposes the root LinearLayout and its required TextView from one layout as final fields.
 * Inflation flows from the single-argument inflate to the three-argument one and then to bind.
 * bind either returns a fully populated instance or throws, and it can also wrap a tree that was
 * inflated some other way.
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

public final class XxfcomPelnonexWnwifijilianSinyrmc64ActivityAuvvxz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFtfcal;

  public XxfcomPelnonexWnwifijilianSinyrmc64ActivityAuvvxz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFtfcal) {
    this.rootView = rootView;
    this.tvTextFtfcal = tvTextFtfcal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSinyrmc64ActivityAuvvxz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSinyrmc64ActivityAuvvxz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView branch rather than to the inflater, so a true
    // attachToParent adds the root exactly once.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_sinyrmc64_activity_auvvxz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSinyrmc64ActivityAuvvxz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ftfcal;
      TextView tvTextFtfcal = ViewBindings.findChildViewById(rootView, id);
      // A null lookup means the layout lacks this id. Breaking out skips construction and drops to
      // the exception, which names the missing resource.
      if (tvTextFtfcal == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianSinyrmc64ActivityAuvvxz25Binding((LinearLayout) rootView,
          tvTextFtfcal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
