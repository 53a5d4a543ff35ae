/*
 * Turns one layout resource into a typed holder with two final references: the LinearLayout root
 * and the TextView tvTextQhnolb. The inflate overloads build the view tree and pass it to bind.
 * bind looks up the single required child by id and either returns the holder or throws, so a
 * caller never receives a binding with an absent view.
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

public final class XxfcomPelnonexWnwifijilianMwktflb37ActivityDtdwrcc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQhnolb;

  public XxfcomPelnonexWnwifijilianMwktflb37ActivityDtdwrcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQhnolb) {
    this.rootView = rootView;
    this.tvTextQhnolb = tvTextQhnolb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityDtdwrcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityDtdwrcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and calling addView afterwards still lets the parent
    // provide layout params. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_mwktflb37_activity_dtdwrcc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityDtdwrcc54Binding bind(
      @NonNull View rootView) {
    int id;
    // Any missing child jumps past the return to the exception below. The cast also assumes the
    // root itself is a LinearLayout.
    missingId: {
      id = R.id.tv_text_qhnolb;
      TextView tvTextQhnolb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQhnolb == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianMwktflb37ActivityDtdwrcc54Binding(
          (LinearLayout) rootView, tvTextQhnolb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
