/*
 * Maps one layout resource onto a binding holding its LinearLayout root and a single required
 * TextView. Inflation and wrapping both end in bind, which finds the TextView by ID under the
 * root; if it is missing, no binding is built and a NullPointerException names the resource.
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

public final class XxfcomPelnonexWnwifijilianYurmufc57ActivityCccymy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Never null once constructed through bind, which throws rather than pass a missing view.
   */
  @NonNull
  public final TextView tvTextFsclpe;

  public XxfcomPelnonexWnwifijilianYurmufc57ActivityCccymy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFsclpe) {
    this.rootView = rootView;
    this.tvTextFsclpe = tvTextFsclpe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityCccymy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityCccymy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding afterwards gives the same result as attaching
    // directly, but a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yurmufc57_activity_cccymy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityCccymy24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fsclpe;
      TextView tvTextFsclpe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFsclpe == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianYurmufc57ActivityCccymy24Binding((LinearLayout) rootView,
          tvTextFsclpe);
    }
    // Only reached on a failed lookup; converting id to its resource name makes the message
    // identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
