/*
 * Wraps a LinearLayout root and its one required TextView behind final fields, so callers avoid
 * repeated lookups. Inflation and binding form a chain: inflate builds the view tree, and bind
 * finds the child by id. When the child is absent, bind reports the missing id instead of
 * returning a partial result.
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

public final class XxfcomPelnonexWnwifijilianPmspyk10ActivityGbroao14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNvhyvt;

  public XxfcomPelnonexWnwifijilianPmspyk10ActivityGbroao14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNvhyvt) {
    this.rootView = rootView;
    this.tvTextNvhyvt = tvTextNvhyvt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPmspyk10ActivityGbroao14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPmspyk10ActivityGbroao14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's own root. That keeps the value passed to
    // bind the same whether or not addView runs next.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_pmspyk10_activity_gbroao14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPmspyk10ActivityGbroao14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is assigned before the lookup so that it is still in scope for the error message
      // after the labeled block exits.
      id = R.id.tv_text_nvhyvt;
      TextView tvTextNvhyvt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNvhyvt == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianPmspyk10ActivityGbroao14Binding((LinearLayout) rootView,
          tvTextNvhyvt);
    }
    // This is reached only when the TextView lookup returned null. The id is resolved to its
    // package:type/entry name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
