/*
 * Holds a LinearLayout root and the single TextView it must contain, and builds that pair from the
 * layout resource. inflate creates the view tree and hands its root to bind. bind looks up the
 * TextView by id and returns a binding of both views, or throws if the TextView cannot be found.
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

public final class XxfcomPelnonexWnwifijilianYxqxkx23ActivityZnnnepc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBpwenm;

  public XxfcomPelnonexWnwifijilianYxqxkx23ActivityZnnnepc67Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBpwenm) {
    this.rootView = rootView;
    this.tvTextBpwenm = tvTextBpwenm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityZnnnepc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityZnnnepc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout's root rather than the
    // parent, which is what bind expects. The parent still shapes the layout parameters, and the
    // optional attach is done by addView afterwards.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yxqxkx23_activity_znnnepc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityZnnnepc67Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bpwenm;
      TextView tvTextBpwenm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBpwenm == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianYxqxkx23ActivityZnnnepc67Binding((LinearLayout) rootView,
          tvTextBpwenm);
    }
    // The id left by the failed lookup is turned into its resource name, so the error names the
    // view the layout lacks rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
