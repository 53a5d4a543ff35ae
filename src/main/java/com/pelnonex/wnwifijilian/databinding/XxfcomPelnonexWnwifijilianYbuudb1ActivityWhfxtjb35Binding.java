/*
 * Binds one layout resource to typed fields: the root LinearLayout and a single required TextView.
 * Each inflate path funnels into bind, which finds that child by ID and builds the instance; bind
 * may also be called on an already inflated view.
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

public final class XxfcomPelnonexWnwifijilianYbuudb1ActivityWhfxtjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJloxtx;

  public XxfcomPelnonexWnwifijilianYbuudb1ActivityWhfxtjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJloxtx) {
    this.rootView = rootView;
    this.tvTextJloxtx = tvTextJloxtx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYbuudb1ActivityWhfxtjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null and false means the root has no parent to draw layout params from and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYbuudb1ActivityWhfxtjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing over the parent gives the root its layout params, and false keeps attaching manual;
    // attachToParent true needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ybuudb1_activity_whfxtjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYbuudb1ActivityWhfxtjb35Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jloxtx;
      TextView tvTextJloxtx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJloxtx == null) {
        break missingId;
      }

      // This cast requires the layout's root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianYbuudb1ActivityWhfxtjb35Binding((LinearLayout) rootView, tvTextJloxtx);
    }
    // Converts the numeric ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
