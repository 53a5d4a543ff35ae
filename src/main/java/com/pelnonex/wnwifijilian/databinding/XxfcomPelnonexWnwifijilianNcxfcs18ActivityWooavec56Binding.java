/*
 * Builds a holder of typed references to a layout's LinearLayout root and one required TextView.
 * inflate creates the views and delegates to bind, which resolves the TextView by id. A holder is
 * returned only when that view exists, and otherwise an exception names the missing id.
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

public final class XxfcomPelnonexWnwifijilianNcxfcs18ActivityWooavec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDmfckh;

  public XxfcomPelnonexWnwifijilianNcxfcs18ActivityWooavec56Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDmfckh) {
    this.rootView = rootView;
    this.tvTextDmfckh = tvTextDmfckh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNcxfcs18ActivityWooavec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNcxfcs18ActivityWooavec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself. When attachToParent is true the root is added
    // by addView, so parent must then be non-null.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ncxfcs18_activity_wooavec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNcxfcs18ActivityWooavec56Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup breaks out here, leaving id set so the thrown message can report which
    // view was missing.
    missingId: {
      id = R.id.tv_text_dmfckh;
      TextView tvTextDmfckh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDmfckh == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout as the layout's root.
      return new XxfcomPelnonexWnwifijilianNcxfcs18ActivityWooavec56Binding((LinearLayout) rootView,
          tvTextDmfckh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
