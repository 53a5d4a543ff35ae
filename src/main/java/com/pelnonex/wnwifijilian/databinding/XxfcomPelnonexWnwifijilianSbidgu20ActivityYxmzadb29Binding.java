/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads build the tree and pass it to bind, which also works on an
 * existing tree and either returns a holder or throws when the TextView is missing.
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

public final class XxfcomPelnonexWnwifijilianSbidgu20ActivityYxmzadb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOmitth;

  public XxfcomPelnonexWnwifijilianSbidgu20ActivityYxmzadb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOmitth) {
    this.rootView = rootView;
    this.tvTextOmitth = tvTextOmitth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSbidgu20ActivityYxmzadb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSbidgu20ActivityYxmzadb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the result is the layout's own root rather than parent, which bind needs;
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_sbidgu20_activity_yxmzadb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSbidgu20ActivityYxmzadb29Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to one shared error path, with id still set
    // to the searched id.
    missingId: {
      id = R.id.tv_text_omitth;
      TextView tvTextOmitth = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOmitth == null) {
        break missingId;
      }

      // Casting assumes the root view is a LinearLayout.
      return new XxfcomPelnonexWnwifijilianSbidgu20ActivityYxmzadb29Binding((LinearLayout) rootView,
          tvTextOmitth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
