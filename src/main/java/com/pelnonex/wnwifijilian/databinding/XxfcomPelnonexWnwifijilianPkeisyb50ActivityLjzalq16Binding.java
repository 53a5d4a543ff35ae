/*
 * Wraps an inflated layout so code gets its root LinearLayout and its one required TextView
 * through typed fields. The no-parent inflate delegates to the three-argument one, which inflates,
 * optionally attaches and then calls bind. bind can also be used on its own with an already
 * inflated view, and it checks that the child exists before the constructor stores both
 * references.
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

public final class XxfcomPelnonexWnwifijilianPkeisyb50ActivityLjzalq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDkkadl;

  public XxfcomPelnonexWnwifijilianPkeisyb50ActivityLjzalq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDkkadl) {
    this.rootView = rootView;
    this.tvTextDkkadl = tvTextDkkadl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPkeisyb50ActivityLjzalq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPkeisyb50ActivityLjzalq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_pkeisyb50_activity_ljzalq16, parent, false);
    // Attaching is done here because the inflate call above passed false; the parent must be
    // non-null whenever attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPkeisyb50ActivityLjzalq16Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported by resource name.
    int id;
    // id is declared outside the labeled block so the failure path below can still name the view
    // that was not found.
    missingId: {
      id = R.id.tv_text_dkkadl;
      TextView tvTextDkkadl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDkkadl == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianPkeisyb50ActivityLjzalq16Binding((LinearLayout) rootView,
          tvTextDkkadl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
