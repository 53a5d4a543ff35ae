/*
 * Keeps a LinearLayout root and its required TextView as final fields for one layout. Both inflate
 * overloads finish in bind, which looks the child up by id beneath the root and either builds the
 * instance or throws if the view is not there.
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

public final class XxfcomPelnonexWnwifijilianUpjtvoc66ActivityZqmjulc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRgkfgj;

  public XxfcomPelnonexWnwifijilianUpjtvoc66ActivityZqmjulc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRgkfgj) {
    this.rootView = rootView;
    this.tvTextRgkfgj = tvTextRgkfgj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUpjtvoc66ActivityZqmjulc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUpjtvoc66ActivityZqmjulc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means a non-null parent is used for layout parameters only. Attaching is done
    // by the addView below, so attachToParent true must come with a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_upjtvoc66_activity_zqmjulc63, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUpjtvoc66ActivityZqmjulc63Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rgkfgj;
      TextView tvTextRgkfgj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRgkfgj == null) {
        break missingId;
      }

      // The bound root must be a LinearLayout for this cast to succeed.
      return new XxfcomPelnonexWnwifijilianUpjtvoc66ActivityZqmjulc63Binding((LinearLayout) rootView,
          tvTextRgkfgj);
    }
    // Runs only when the child was not found. The resource name derived from the id makes the
    // failure message identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
