/*
 * Holds an inflated layout with a LinearLayout root and its single TextView as typed fields. Each
 * inflate overload passes its root to bind, which finds the TextView by id and returns the
 * binding, or throws naming the id that was absent.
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

public final class XxfcomPelnonexWnwifijilianIjtgjm12ActivityQyhzca0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled in bind from R.id.tv_text_jbaqsm; bind throws rather than store null.
   */
  @NonNull
  public final TextView tvTextJbaqsm;

  public XxfcomPelnonexWnwifijilianIjtgjm12ActivityQyhzca0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJbaqsm) {
    this.rootView = rootView;
    this.tvTextJbaqsm = tvTextJbaqsm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianIjtgjm12ActivityQyhzca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianIjtgjm12ActivityQyhzca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes layout params since attach is false; the addView below then
    // needs parent to be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ijtgjm12_activity_qyhzca0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianIjtgjm12ActivityQyhzca0Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_jbaqsm;
      TextView tvTextJbaqsm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJbaqsm == null) {
        break missingId;
      }

      // Assumes a LinearLayout root; a root of any other type throws ClassCastException here.
      return new XxfcomPelnonexWnwifijilianIjtgjm12ActivityQyhzca0Binding((LinearLayout) rootView, tvTextJbaqsm);
    }
    // Resolves the numeric id to a resource name so the exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
