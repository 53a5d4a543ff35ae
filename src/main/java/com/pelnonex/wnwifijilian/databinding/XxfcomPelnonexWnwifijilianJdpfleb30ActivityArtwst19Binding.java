/*
 * Inflates one layout whose root is a LinearLayout holding a single required TextView, and wraps
 * both views in an immutable holder. Both inflate overloads end in bind, which looks up the
 * TextView by id and either builds the holder or throws, so any instance returned has non-null
 * fields.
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

public final class XxfcomPelnonexWnwifijilianJdpfleb30ActivityArtwst19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHuioxe;

  public XxfcomPelnonexWnwifijilianJdpfleb30ActivityArtwst19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHuioxe) {
    this.rootView = rootView;
    this.tvTextHuioxe = tvTextHuioxe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityArtwst19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityArtwst19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout parameters;
    // attaching happens below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_jdpfleb30_activity_artwst19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityArtwst19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_huioxe;
      TextView tvTextHuioxe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHuioxe == null) {
        // Leaving the labeled block skips the constructor and falls through to the error path,
        // with id still holding the view that was not found.
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianJdpfleb30ActivityArtwst19Binding((LinearLayout) rootView,
          tvTextHuioxe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
