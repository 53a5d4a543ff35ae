/*
 * Wraps one inflated layout whose root is a LinearLayout holding a required TextView, keeping both
 * views as final fields. Both inflate overloads end in bind, which finds the TextView by ID under
 * the root and either returns the holder or throws.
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

public final class XxfcomPelnonexWnwifijilianSinyrmc64ActivityQqeqqd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRetmco;

  public XxfcomPelnonexWnwifijilianSinyrmc64ActivityQqeqqd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRetmco) {
    this.rootView = rootView;
    this.tvTextRetmco = tvTextRetmco;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSinyrmc64ActivityQqeqqd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSinyrmc64ActivityQqeqqd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // Passing false lets parent supply layout parameters without attaching; addView below attaches
    // only when asked, so the inflated root, not parent, goes to bind.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_sinyrmc64_activity_qqeqqd3, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSinyrmc64ActivityQqeqqd3Binding bind(@NonNull View rootView) {

    int id;
    // A break here means the TextView was not found under the root, and control skips the return
    // to report that ID's resource name in a NullPointerException.
    missingId: {
      id = R.id.tv_text_retmco;
      TextView tvTextRetmco = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRetmco == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianSinyrmc64ActivityQqeqqd3Binding((LinearLayout) rootView,
          tvTextRetmco);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
