/*
 * Wraps the root LinearLayout and one TextView of an activity layout, with getRoot returning the
 * root. inflate inflates the layout resource and passes its root to bind, which resolves the
 * TextView by ID. Any missing TextView stops construction with an exception naming that ID.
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

public final class XxfcomPelnonexWnwifijilianUpjtvoc66ActivityNpuzmob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSousuz;

  public XxfcomPelnonexWnwifijilianUpjtvoc66ActivityNpuzmob40Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSousuz) {
    this.rootView = rootView;
    this.tvTextSousuz = tvTextSousuz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUpjtvoc66ActivityNpuzmob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the caller gets a detached root and is responsible for
    // placing it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUpjtvoc66ActivityNpuzmob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_upjtvoc66_activity_npuzmob40, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUpjtvoc66ActivityNpuzmob40Binding bind(@NonNull View rootView) {
    int id;
    // Success returns from inside the labeled block, and a failed lookup breaks out to the single
    // error path below.
    missingId: {
      id = R.id.tv_text_sousuz;
      TextView tvTextSousuz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSousuz == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianUpjtvoc66ActivityNpuzmob40Binding((LinearLayout) rootView,
          tvTextSousuz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
