/*
 * Exposes a LinearLayout root and its required TextView child, tvTextDfcayj, as typed fields of
 * one holder. Inflation through either inflate overload passes the new tree to bind, which looks
 * up the TextView by id beneath the root. If the lookup fails, bind throws a NullPointerException
 * that includes the resource name, so a returned binding always has both views.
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

public final class XxfcomPelnonexWnwifijilianAchfpd3ActivityHkazlpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDfcayj;

  public XxfcomPelnonexWnwifijilianAchfpd3ActivityHkazlpc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDfcayj) {
    this.rootView = rootView;
    this.tvTextDfcayj = tvTextDfcayj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianAchfpd3ActivityHkazlpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianAchfpd3ActivityHkazlpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so a given parent only provides layout params; the
    // explicit addView below performs any attachment.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_achfpd3_activity_hkazlpc67, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws at this call; otherwise the root is
      // appended after the parent's existing children.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianAchfpd3ActivityHkazlpc67Binding bind(@NonNull View rootView) {
    // A missing child breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_dfcayj;
      TextView tvTextDfcayj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDfcayj == null) {
        break missingId;
      }

      // Succeeds only when the inflated root is a LinearLayout; any other root type throws
      // ClassCastException at this cast.
      return new XxfcomPelnonexWnwifijilianAchfpd3ActivityHkazlpc67Binding((LinearLayout) rootView,
          tvTextDfcayj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
