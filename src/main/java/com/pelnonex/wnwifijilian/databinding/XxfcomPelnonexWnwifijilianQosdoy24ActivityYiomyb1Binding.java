/*
 * Wraps a layout of a LinearLayout root and one required TextView in typed fields, with both
 * inflate overloads funnelling the inflated root into bind, which resolves the child once and
 * returns an instance or throws when it is missing.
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

public final class XxfcomPelnonexWnwifijilianQosdoy24ActivityYiomyb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNrrnft;

  public XxfcomPelnonexWnwifijilianQosdoy24ActivityYiomyb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNrrnft) {
    this.rootView = rootView;
    this.tvTextNrrnft = tvTextNrrnft;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQosdoy24ActivityYiomyb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root is returned detached without parent-derived
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQosdoy24ActivityYiomyb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false stops the inflater from adding the view; a true attachToParent adds it
    // below instead.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_qosdoy24_activity_yiomyb1, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQosdoy24ActivityYiomyb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nrrnft;
      // Looks through the root's subtree for the id; null makes control break to the throw and
      // skip construction.
      TextView tvTextNrrnft = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNrrnft == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianQosdoy24ActivityYiomyb1Binding((LinearLayout) rootView,
          tvTextNrrnft);
    }
    // getResourceName turns the id into package:type/entry text, so the message names the missing
    // view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
