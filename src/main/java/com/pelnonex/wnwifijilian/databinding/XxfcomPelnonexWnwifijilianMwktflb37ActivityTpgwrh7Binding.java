/*
 * Binds an activity layout with a LinearLayout root and a single required TextView. The inflate
 * path and a direct bind call both finish in bind. bind finds the TextView among the root's
 * descendants and returns a binding holding both views; if the TextView is missing, it throws a
 * NullPointerException that names the id.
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

public final class XxfcomPelnonexWnwifijilianMwktflb37ActivityTpgwrh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQnnzvc;

  public XxfcomPelnonexWnwifijilianMwktflb37ActivityTpgwrh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQnnzvc) {
    this.rootView = rootView;
    this.tvTextQnnzvc = tvTextQnnzvc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityTpgwrh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityTpgwrh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the check below. A true attachToParent with a null parent then throws
    // at addView.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_mwktflb37_activity_tpgwrh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityTpgwrh7Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup jumps out of this block, so the only way past it is the throw.
    missingId: {
      id = R.id.tv_text_qnnzvc;
      TextView tvTextQnnzvc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQnnzvc == null) {
        break missingId;
      }

      // The unchecked cast requires the layout's top-level element to be a LinearLayout.
      return new XxfcomPelnonexWnwifijilianMwktflb37ActivityTpgwrh7Binding((LinearLayout) rootView,
          tvTextQnnzvc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
