/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView. Callers
 * inflate through either overload, which both finish in bind, or hand an inflated view to bind
 * directly. bind looks up the TextView and returns the holder, or throws a NullPointerException
 * naming the missing id.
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

public final class XxfcomPelnonexWnwifijilianTmhsbrb43ActivityOzyxypb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBfdyyq;

  public XxfcomPelnonexWnwifijilianTmhsbrb43ActivityOzyxypb41Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBfdyyq) {
    this.rootView = rootView;
    this.tvTextBfdyyq = tvTextBfdyyq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityOzyxypb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityOzyxypb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here in every case; the root is added to parent afterwards only when asked,
    // so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_tmhsbrb43_activity_ozyxypb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityOzyxypb41Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_bfdyyq;
      TextView tvTextBfdyyq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBfdyyq == null) {
        break missingId;
      }

      // The root is cast without a check, so bind throws ClassCastException unless it is given a
      // LinearLayout.
      return new XxfcomPelnonexWnwifijilianTmhsbrb43ActivityOzyxypb41Binding((LinearLayout) rootView,
          tvTextBfdyyq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
