/*
 * Wraps the root LinearLayout of one layout and its one required TextView, tvTextUxverf, in final
 * fields so callers avoid repeated lookups. The inflate overloads build the view tree and send it
 * to bind, which finds the TextView by id below the root and creates the instance. A root that is
 * already inflated can be handed to bind directly.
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

public final class XxfcomPelnonexWnwifijilianMxzmbnc65ActivityVtrgmmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUxverf;

  public XxfcomPelnonexWnwifijilianMxzmbnc65ActivityVtrgmmc64Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUxverf) {
    this.rootView = rootView;
    this.tvTextUxverf = tvTextUxverf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMxzmbnc65ActivityVtrgmmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMxzmbnc65ActivityVtrgmmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only supplies layout params. The addView below
    // attaches on request, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_mxzmbnc65_activity_vtrgmmc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMxzmbnc65ActivityVtrgmmc64Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_uxverf;
      TextView tvTextUxverf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUxverf == null) {
        break missingId;
      }

      // Casting requires the layout's root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianMxzmbnc65ActivityVtrgmmc64Binding((LinearLayout) rootView,
          tvTextUxverf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
