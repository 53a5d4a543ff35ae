/*
 * Wraps a LinearLayout-rooted layout and its one required TextView in typed fields. inflate
 * creates the view without attaching it during inflation, adds it to the parent only on request,
 * and then calls bind. bind looks up the TextView under the root and throws, naming the ID, when
 * it is absent.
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

public final class XxfcomPelnonexWnwifijilianYurmufc57ActivityIkidqz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEfzhbf;

  public XxfcomPelnonexWnwifijilianYurmufc57ActivityIkidqz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEfzhbf) {
    this.rootView = rootView;
    this.tvTextEfzhbf = tvTextEfzhbf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityIkidqz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityIkidqz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yurmufc57_activity_ikidqz25, parent, false);
    // attachToRoot was false at inflation, so parent only set layout params; addView here fails if
    // parent is null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityIkidqz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_efzhbf;
      TextView tvTextEfzhbf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEfzhbf == null) {
        // The break skips the return and falls through to the failure path, keeping the ID that
        // was not found.
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianYurmufc57ActivityIkidqz25Binding((LinearLayout) rootView,
          tvTextEfzhbf);
    }
    // The readable resource name makes the thrown message show which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
