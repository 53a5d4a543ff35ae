/*
 * Wraps an inflated layout with a LinearLayout root and one TextView that must be present, and
 * exposes both as final fields. Each inflate path calls bind, which either returns a filled
 * binding or throws when the TextView is missing. getRoot hands back the root.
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

public final class XxfcomPelnonexWnwifijilianYgcvldb29ActivityPwyxwrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPwkyju;

  public XxfcomPelnonexWnwifijilianYgcvldb29ActivityPwyxwrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPwkyju) {
    this.rootView = rootView;
    this.tvTextPwkyju = tvTextPwkyju;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYgcvldb29ActivityPwyxwrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYgcvldb29ActivityPwyxwrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater keeps the root detached while still using parent for its
    // layout params. Attaching is done by hand next, so attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ygcvldb29_activity_pwyxwrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYgcvldb29ActivityPwyxwrb43Binding bind(@NonNull View rootView) {
    int id;
    // Any missing view leaves the labelled block by break instead of reaching the return, and id
    // then holds the id whose lookup failed.
    missingId: {
      id = R.id.tv_text_pwkyju;
      TextView tvTextPwkyju = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPwkyju == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianYgcvldb29ActivityPwyxwrb43Binding((LinearLayout) rootView,
          tvTextPwkyju);
    }
    // The resource name of the failed id makes the exception say which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
