/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * tvTextSucgyn. Both inflate overloads build the view tree and pass its root to bind, which finds
 * the TextView by id and either wraps both views or throws.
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

public final class XxfcomPelnonexWnwifijilianPsxlpf5ActivityQtmccvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSucgyn;

  public XxfcomPelnonexWnwifijilianPsxlpf5ActivityQtmccvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSucgyn) {
    this.rootView = rootView;
    this.tvTextSucgyn = tvTextSucgyn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPsxlpf5ActivityQtmccvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the caller must add the returned root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPsxlpf5ActivityQtmccvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets parent supply layout params while addView below attaches
    // exactly once; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_psxlpf5_activity_qtmccvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPsxlpf5ActivityQtmccvb47Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block means the required view was not found.
    missingId: {
      id = R.id.tv_text_sucgyn;
      TextView tvTextSucgyn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSucgyn == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, otherwise ClassCastException is
      // thrown.
      return new XxfcomPelnonexWnwifijilianPsxlpf5ActivityQtmccvb47Binding((LinearLayout) rootView,
          tvTextSucgyn);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
