/*
 * Builds a holder for a layout with a LinearLayout root and one required TextView, by inflating it
 * or by binding an existing tree. Both inflate overloads reach bind, which looks the TextView up
 * under the root and returns the holder, or throws with the id's resource name when the view is
 * missing.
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

public final class XxfcomPelnonexWnwifijilianHbhiocb28ActivityJldjqoc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNivvtd;

  public XxfcomPelnonexWnwifijilianHbhiocb28ActivityJldjqoc66Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNivvtd) {
    this.rootView = rootView;
    this.tvTextNivvtd = tvTextNivvtd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHbhiocb28ActivityJldjqoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHbhiocb28ActivityJldjqoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params here; the root is added to it below, and only on
    // request.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hbhiocb28_activity_jldjqoc66, parent, false);
    // On this branch parent must be non-null, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHbhiocb28ActivityJldjqoc66Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_nivvtd;
      TextView tvTextNivvtd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNivvtd == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout; any other view type makes
      // bind throw ClassCastException.
      return new XxfcomPelnonexWnwifijilianHbhiocb28ActivityJldjqoc66Binding((LinearLayout) rootView, tvTextNivvtd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
