/*
 * Holds the root LinearLayout of one layout and the TextView inside it, both kept in final fields.
 * The one-argument inflate delegates with no parent and no attaching. The three-argument inflate
 * inflates and optionally attaches. Both hand the root to bind, which builds the instance.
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

public final class XxfcomPelnonexWnwifijilianHzdgrob40ActivityFmoyunb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAzgjch;

  public XxfcomPelnonexWnwifijilianHzdgrob40ActivityFmoyunb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAzgjch) {
    this.rootView = rootView;
    this.tvTextAzgjch = tvTextAzgjch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivityFmoyunb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivityFmoyunb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honored by the explicit addView below rather than by the inflater, so
    // parent must be non-null whenever it is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hzdgrob40_activity_fmoyunb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivityFmoyunb39Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_azgjch;
      TextView tvTextAzgjch = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAzgjch == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new XxfcomPelnonexWnwifijilianHzdgrob40ActivityFmoyunb39Binding((LinearLayout) rootView,
          tvTextAzgjch);
    }
    // getResourceName turns the numeric id into its full resource name, so the exception message
    // names the view that is absent rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
