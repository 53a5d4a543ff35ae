/*
 * Builds a holder for a layout with a LinearLayout root and one TextView child, obtained either by
 * inflating the layout or by binding an existing view tree. Inflation always goes through bind, so
 * the id check runs on every path. If the TextView id is absent, bind throws instead of returning
 * a partly filled holder.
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

public final class XxfcomPelnonexWnwifijilianJdpfleb30ActivityBeagck10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextElanre;

  public XxfcomPelnonexWnwifijilianJdpfleb30ActivityBeagck10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextElanre) {
    this.rootView = rootView;
    this.tvTextElanre = tvTextElanre;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityBeagck10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent means the inflated root gets no layout parameters from any container
    // and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityBeagck10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_jdpfleb30_activity_beagck10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityBeagck10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_elanre;
      TextView tvTextElanre = ViewBindings.findChildViewById(rootView, id);
      if (tvTextElanre == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other root type fails with
      // ClassCastException before a holder exists.
      return new XxfcomPelnonexWnwifijilianJdpfleb30ActivityBeagck10Binding((LinearLayout) rootView,
          tvTextElanre);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
