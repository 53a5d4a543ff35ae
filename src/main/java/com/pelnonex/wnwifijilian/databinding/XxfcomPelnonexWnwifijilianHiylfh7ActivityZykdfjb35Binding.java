/*
 * Holds typed references to a layout made of a LinearLayout root and one TextView. inflate builds
 * the view tree, optionally adds it to a parent, then calls bind. bind looks the TextView up by id
 * and fails fast when it is missing, so callers never see a null field.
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

public final class XxfcomPelnonexWnwifijilianHiylfh7ActivityZykdfjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSbtghw;

  public XxfcomPelnonexWnwifijilianHiylfh7ActivityZykdfjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSbtghw) {
    this.rootView = rootView;
    this.tvTextSbtghw = tvTextSbtghw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHiylfh7ActivityZykdfjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHiylfh7ActivityZykdfjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the root view itself; the manual addView below
    // then attaches it only on request. That call needs a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hiylfh7_activity_zykdfjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHiylfh7ActivityZykdfjb35Binding bind(@NonNull View rootView) {
    int id;
    // A label lets the null case break straight to the throw without a second return path.
    missingId: {
      id = R.id.tv_text_sbtghw;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianHiylfh7ActivityZykdfjb35Binding((LinearLayout) rootView,
          textView);
    }
    // getResourceName turns the numeric id into a readable name, such as
    // package:id/tv_text_sbtghw, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
