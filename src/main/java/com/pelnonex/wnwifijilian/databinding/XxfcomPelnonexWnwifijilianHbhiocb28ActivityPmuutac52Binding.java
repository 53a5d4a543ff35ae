/*
 * Binds one inflated layout with a LinearLayout root to its single required TextView,
 * tvTextWfrvtn. Both inflate overloads end in bind, which finds that TextView by ID once and
 * either builds the binding or throws.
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

public final class XxfcomPelnonexWnwifijilianHbhiocb28ActivityPmuutac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWfrvtn;

  public XxfcomPelnonexWnwifijilianHbhiocb28ActivityPmuutac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWfrvtn) {
    this.rootView = rootView;
    this.tvTextWfrvtn = tvTextWfrvtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHbhiocb28ActivityPmuutac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHbhiocb28ActivityPmuutac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply layout parameters without
    // attaching the view. Attaching happens only through addView below, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hbhiocb28_activity_pmuutac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHbhiocb28ActivityPmuutac52Binding bind(@NonNull View rootView) {
    // Breaking out of the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_wfrvtn;
      // A null result means no view under rootView carries this ID. The break then skips the
      // return and leaves id set for the error message.
      TextView tvTextWfrvtn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWfrvtn == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws a
      // ClassCastException here.
      return new XxfcomPelnonexWnwifijilianHbhiocb28ActivityPmuutac52Binding((LinearLayout) rootView,
          tvTextWfrvtn);
    }
    // The numeric ID is turned into its resource name so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
