/*
 * Inflates or wraps the layout xxfcom_pelnonex_wnwifijilian_woqgsjb35_activity_klayuvb47, giving
 * typed access to its LinearLayout root and a single TextView. The one-argument inflate passes no
 * parent; both overloads go through bind, which finds the TextView once and stores it alongside
 * the root.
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

public final class XxfcomPelnonexWnwifijilianWoqgsjb35ActivityKlayuvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKaaitp;

  public XxfcomPelnonexWnwifijilianWoqgsjb35ActivityKlayuvb47Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKaaitp) {
    this.rootView = rootView;
    this.tvTextKaaitp = tvTextKaaitp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianWoqgsjb35ActivityKlayuvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianWoqgsjb35ActivityKlayuvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns this layout's root even when a parent is given, keeping
    // the value passed to bind the same in both cases.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_woqgsjb35_activity_klayuvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianWoqgsjb35ActivityKlayuvb47Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // When findChildViewById returns null, control breaks out of the labelled block to the
      // throw; otherwise the root is cast to LinearLayout and wrapped.
      id = R.id.tv_text_kaaitp;
      TextView tvTextKaaitp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKaaitp == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianWoqgsjb35ActivityKlayuvb47Binding((LinearLayout) rootView,
          tvTextKaaitp);
    }
    // Builds the error text from the resource name, ending in id/tv_text_kaaitp, so the failure
    // points at the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
