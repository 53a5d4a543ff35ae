/*
 * Holds typed references into one inflated layout: inflate builds the view tree from its layout
 * resource and passes the root to bind, which finds the single required TextView by id and stores
 * it with the LinearLayout root in final fields that getRoot and callers read.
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

public final class XxfcomPelnonexWnwifijilianAchfpd3ActivityEilmihc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGxyqul;

  public XxfcomPelnonexWnwifijilianAchfpd3ActivityEilmihc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGxyqul) {
    this.rootView = rootView;
    this.tvTextGxyqul = tvTextGxyqul;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianAchfpd3ActivityEilmihc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianAchfpd3ActivityEilmihc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, so the returned view is the layout root rather than the
    // parent; the parent only supplies layout params, and attaching happens through addView below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_achfpd3_activity_eilmihc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianAchfpd3ActivityEilmihc59Binding bind(@NonNull View rootView) {
    int id;
    // When the id has no match under rootView, break exits the block with id still set, so the
    // lines after it can name the missing view; the root must be a LinearLayout for the cast to
    // succeed.
    missingId: {
      id = R.id.tv_text_gxyqul;
      TextView tvTextGxyqul = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGxyqul == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianAchfpd3ActivityEilmihc59Binding((LinearLayout) rootView,
          tvTextGxyqul);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
