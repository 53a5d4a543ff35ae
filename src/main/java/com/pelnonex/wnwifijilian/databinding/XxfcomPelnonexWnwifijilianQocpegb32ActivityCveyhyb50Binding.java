/*
 * Wraps one inflated layout whose root is a LinearLayout holding one required TextView, and keeps
 * both as final fields. The inflate overloads inflate the layout unattached, add it to the parent
 * only on request, then call bind. bind finds the TextView by id and either returns a new binding
 * or throws, naming the missing id.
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

public final class XxfcomPelnonexWnwifijilianQocpegb32ActivityCveyhyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLblsjx;

  public XxfcomPelnonexWnwifijilianQocpegb32ActivityCveyhyb50Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLblsjx) {
    this.rootView = rootView;
    this.tvTextLblsjx = tvTextLblsjx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivityCveyhyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivityCveyhyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView lets the parent supply layout params but adds
    // the root only once; passing attachToParent as true needs a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_qocpegb32_activity_cveyhyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivityCveyhyb50Binding bind(@NonNull View rootView) {
    // Leaves the block when a required child view is missing, then throws.
    int id;
    missingId: {
      id = R.id.tv_text_lblsjx;
      TextView tvTextLblsjx = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextLblsjx == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with a ClassCastException before any
      // binding is built.
      return new XxfcomPelnonexWnwifijilianQocpegb32ActivityCveyhyb50Binding((LinearLayout) rootView,
          tvTextLblsjx);
    }
    // Turns the numeric id into its resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
