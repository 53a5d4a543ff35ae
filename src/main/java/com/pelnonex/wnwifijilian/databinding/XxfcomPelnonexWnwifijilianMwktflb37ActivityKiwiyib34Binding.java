/*
 * Gives typed access to one layout: its LinearLayout root and the single TextView it contains,
 * looked up by id. Inflating goes through inflate, which defers to bind, and bind either returns a
 * complete binding or throws, so a returned instance always has both fields set.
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

public final class XxfcomPelnonexWnwifijilianMwktflb37ActivityKiwiyib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNdmhvf;

  public XxfcomPelnonexWnwifijilianMwktflb37ActivityKiwiyib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNdmhvf) {
    this.rootView = rootView;
    this.tvTextNdmhvf = tvTextNdmhvf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityKiwiyib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the addView branch in the overload
    // below is skipped and no parent layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityKiwiyib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_mwktflb37_activity_kiwiyib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityKiwiyib34Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ndmhvf;
      // findChildViewById returns null when no view under rootView has this id, which sends
      // control to the shared exception below.
      TextView tvTextNdmhvf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNdmhvf == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianMwktflb37ActivityKiwiyib34Binding((LinearLayout) rootView,
          tvTextNdmhvf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
