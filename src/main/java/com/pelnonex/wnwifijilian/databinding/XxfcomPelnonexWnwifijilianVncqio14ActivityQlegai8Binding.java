/*
 * Ties an inflated layout to typed references for its LinearLayout root and its required TextView
 * tvTextPcrrgx. inflate creates the tree and calls bind, which looks up the TextView and throws if
 * it is missing, so a returned binding never holds a null view.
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

public final class XxfcomPelnonexWnwifijilianVncqio14ActivityQlegai8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPcrrgx;

  public XxfcomPelnonexWnwifijilianVncqio14ActivityQlegai8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPcrrgx) {
    this.rootView = rootView;
    this.tvTextPcrrgx = tvTextPcrrgx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianVncqio14ActivityQlegai8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent-based layout params and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianVncqio14ActivityQlegai8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout root is returned because attachToRoot is false; the parent, if any, only shapes
    // layout params, and attaching occurs in the addView below, which needs parent non-null.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_vncqio14_activity_qlegai8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianVncqio14ActivityQlegai8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pcrrgx;
      TextView tvTextPcrrgx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPcrrgx == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException unless the layout's root is a LinearLayout.
      return new XxfcomPelnonexWnwifijilianVncqio14ActivityQlegai8Binding((LinearLayout) rootView, tvTextPcrrgx);
    }
    // Reached only after a failed lookup; turning the id into its resource name makes the
    // exception point at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
