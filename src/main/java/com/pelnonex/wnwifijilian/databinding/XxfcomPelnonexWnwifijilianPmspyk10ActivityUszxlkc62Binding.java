/*
 * Exposes one layout resource through typed fields: inflate produces the view tree and passes it
 * to bind, which fetches the single required TextView by ID and records it with the LinearLayout
 * root, sparing callers any findViewById calls.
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

public final class XxfcomPelnonexWnwifijilianPmspyk10ActivityUszxlkc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIscnbb;

  public XxfcomPelnonexWnwifijilianPmspyk10ActivityUszxlkc62Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIscnbb) {
    this.rootView = rootView;
    this.tvTextIscnbb = tvTextIscnbb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPmspyk10ActivityUszxlkc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPmspyk10ActivityUszxlkc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but false returns the inflated root with parent-derived layout params
    // rather than the parent itself; attaching is then done explicitly.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_pmspyk10_activity_uszxlkc62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPmspyk10ActivityUszxlkc62Binding bind(@NonNull View rootView) {
    int id;
    // If findChildViewById returns null, break leaves the block before the return with id still
    // set for the error; the cast in the return requires a LinearLayout root and otherwise throws
    // ClassCastException.
    missingId: {
      id = R.id.tv_text_iscnbb;
      TextView tvTextIscnbb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIscnbb == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianPmspyk10ActivityUszxlkc62Binding((LinearLayout) rootView,
          tvTextIscnbb);
    }
    // Resolves the numeric ID to a resource name so the NullPointerException tells which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
