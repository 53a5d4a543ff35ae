/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Both
 * inflate overloads pass the new tree to bind. bind finds the TextView by id and either constructs
 * the holder or throws, so no instance exists with a missing view.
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

public final class XxfcomPelnonexWnwifijilianHvoknvb47ActivityTrdlsz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVtqzzj;

  public XxfcomPelnonexWnwifijilianHvoknvb47ActivityTrdlsz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVtqzzj) {
    this.rootView = rootView;
    this.tvTextVtqzzj = tvTextVtqzzj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityTrdlsz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityTrdlsz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation gets parent for its layout params but never attaches. A true flag adds the root to
    // parent afterward, so it needs a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hvoknvb47_activity_trdlsz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityTrdlsz25Binding bind(@NonNull View rootView) {
    int id;
    // If the view is missing, the break jumps past the return to the throw below, with id
    // identifying it.
    missingId: {
      id = R.id.tv_text_vtqzzj;
      TextView tvTextVtqzzj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVtqzzj == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException.
      return new XxfcomPelnonexWnwifijilianHvoknvb47ActivityTrdlsz25Binding((LinearLayout) rootView,
          tvTextVtqzzj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
