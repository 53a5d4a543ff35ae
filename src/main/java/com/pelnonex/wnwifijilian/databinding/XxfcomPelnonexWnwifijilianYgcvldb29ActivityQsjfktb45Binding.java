/*
 * Provides typed access to a layout made of a LinearLayout root and one TextView, both held as
 * final fields. Inflation goes through bind, which finds the TextView by id and either constructs
 * the holder or throws. getRoot returns the root view.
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

public final class XxfcomPelnonexWnwifijilianYgcvldb29ActivityQsjfktb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXodgvt;

  public XxfcomPelnonexWnwifijilianYgcvldb29ActivityQsjfktb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXodgvt) {
    this.rootView = rootView;
    this.tvTextXodgvt = tvTextXodgvt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYgcvldb29ActivityQsjfktb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYgcvldb29ActivityQsjfktb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument stops the inflater from attaching the root, while parent still shapes its
    // layout params. The explicit addView below therefore needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ygcvldb29_activity_qsjfktb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYgcvldb29ActivityQsjfktb45Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result jumps out of this block past the return, and id keeps the id that could
    // not be found.
    missingId: {
      id = R.id.tv_text_xodgvt;
      TextView tvTextXodgvt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXodgvt == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout and throws ClassCastException
      // otherwise.
      return new XxfcomPelnonexWnwifijilianYgcvldb29ActivityQsjfktb45Binding((LinearLayout) rootView,
          tvTextXodgvt);
    }
    // Looks up the name of the missing id so the exception message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
