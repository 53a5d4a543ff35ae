/*
 * Holds typed references to one inflated layout: its LinearLayout root and one required TextView.
 * Both inflate overloads finish in bind, which finds the TextView by ID and either builds the
 * holder or throws an exception naming the missing ID.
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

public final class XxfcomPelnonexWnwifijilianHiylfh7ActivityLglzlv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJqilvd;

  public XxfcomPelnonexWnwifijilianHiylfh7ActivityLglzlv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJqilvd) {
    this.rootView = rootView;
    this.tvTextJqilvd = tvTextJqilvd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHiylfh7ActivityLglzlv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHiylfh7ActivityLglzlv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and addView attaches the view afterward. If
    // attachToParent is true and parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hiylfh7_activity_lglzlv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHiylfh7ActivityLglzlv21Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block past the return, with id still set for the error
    // path. A root that isn't a LinearLayout throws ClassCastException at the cast.
    missingId: {
      id = R.id.tv_text_jqilvd;
      TextView tvTextJqilvd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJqilvd == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianHiylfh7ActivityLglzlv21Binding((LinearLayout) rootView,
          tvTextJqilvd);
    }
    // Converting the ID to its resource name makes the message readable instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
