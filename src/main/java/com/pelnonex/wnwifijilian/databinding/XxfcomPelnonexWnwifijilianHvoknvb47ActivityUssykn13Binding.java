/*
 * Exposes one layout as a holder with its LinearLayout root and a required TextView. inflate
 * builds the view tree, optionally adds it to a parent, and calls bind. bind finds the TextView by
 * id and returns the holder, or throws so callers never see a partly bound object.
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

public final class XxfcomPelnonexWnwifijilianHvoknvb47ActivityUssykn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPhcflg;

  public XxfcomPelnonexWnwifijilianHvoknvb47ActivityUssykn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPhcflg) {
    this.rootView = rootView;
    this.tvTextPhcflg = tvTextPhcflg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityUssykn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityUssykn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses parent only for layout params. The addView below attaches the root when
    // requested, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hvoknvb47_activity_ussykn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityUssykn13Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, breaking out skips the return and reaches the throw with id
    // intact.
    missingId: {
      id = R.id.tv_text_phcflg;
      TextView tvTextPhcflg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPhcflg == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new XxfcomPelnonexWnwifijilianHvoknvb47ActivityUssykn13Binding((LinearLayout) rootView,
          tvTextPhcflg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
