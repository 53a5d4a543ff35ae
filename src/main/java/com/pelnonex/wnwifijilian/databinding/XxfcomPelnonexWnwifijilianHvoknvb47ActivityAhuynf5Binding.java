/*
 * Gives typed access to one inflated layout: a LinearLayout root and one required TextView. Both
 * inflate overloads delegate to bind, which searches under the root for that TextView and either
 * returns a new binding or throws. Callers read the fields or attach getRoot where the layout is
 * hosted.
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

public final class XxfcomPelnonexWnwifijilianHvoknvb47ActivityAhuynf5Binding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXrrnde;

  public XxfcomPelnonexWnwifijilianHvoknvb47ActivityAhuynf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXrrnde) {
    this.rootView = rootView;
    this.tvTextXrrnde = tvTextXrrnde;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityAhuynf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityAhuynf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only to give the root suitable layout params. Because attachToRoot is
    // false, inflate returns the layout root itself, and attaching is done explicitly below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hvoknvb47_activity_ahuynf5, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent fails at this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityAhuynf5Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xrrnde;
      TextView tvTextXrrnde = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXrrnde == null) {
        break missingId;
      }

      // This only works when the layout's root element is a LinearLayout; otherwise the cast
      // fails.
      return new XxfcomPelnonexWnwifijilianHvoknvb47ActivityAhuynf5Binding((LinearLayout) rootView,
          tvTextXrrnde);
    }
    // Maps the id to its resource name so the thrown message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
