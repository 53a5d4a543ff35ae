/*
 * Bundles a LinearLayout root and one required TextView from a single layout resource into final
 * fields. Callers get an instance from either inflate overload, which inflates and then calls
 * bind, or from bind directly with an existing root. bind is where the lookup and its failure are
 * handled.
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

public final class XxfcomPelnonexWnwifijilianPdnwtxb49ActivityUcfrpt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBcuuus;

  public XxfcomPelnonexWnwifijilianPdnwtxb49ActivityUcfrpt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBcuuus) {
    this.rootView = rootView;
    this.tvTextBcuuus = tvTextBcuuus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPdnwtxb49ActivityUcfrpt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and does not attach, leaving the caller to place the root in a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPdnwtxb49ActivityUcfrpt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_pdnwtxb49_activity_ucfrpt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPdnwtxb49ActivityUcfrpt19Binding bind(@NonNull View rootView) {
    int id;
    // A labeled block stands in for an early exit: break skips past the return to the error path
    // below.
    missingId: {
      id = R.id.tv_text_bcuuus;
      TextView tvTextBcuuus = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBcuuus == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianPdnwtxb49ActivityUcfrpt19Binding((LinearLayout) rootView,
          tvTextBcuuus);
    }
    // The exception carries the resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
