/*
 * Binds a layout of a LinearLayout root and one required TextView to typed fields. Each inflate
 * overload inflates, attaches only on request, and returns bind's result; bind finds the TextView
 * by id and constructs the binding. When the id is not found, bind throws with its resource name,
 * so no instance ever has a null TextView.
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

public final class XxfcomPelnonexWnwifijilianQosdoy24ActivitySdtxmd3Binding implements ViewBinding {
  /**
   * Produced by casting bind's argument to LinearLayout, so another root type fails with a
   * ClassCastException; getRoot returns it unchanged.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRpjckv;

  public XxfcomPelnonexWnwifijilianQosdoy24ActivitySdtxmd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRpjckv) {
    this.rootView = rootView;
    this.tvTextRpjckv = tvTextRpjckv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQosdoy24ActivitySdtxmd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQosdoy24ActivitySdtxmd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so a parent only supplies layout params at inflation; adding the view is a
    // separate step taken for attachToParent true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_qosdoy24_activity_sdtxmd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQosdoy24ActivitySdtxmd3Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_rpjckv;
      TextView tvTextRpjckv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRpjckv == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianQosdoy24ActivitySdtxmd3Binding((LinearLayout) rootView,
          tvTextRpjckv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
