/*
 * Binds one inflated layout, a LinearLayout root holding a single required TextView, to final
 * fields that callers read directly. Both inflate overloads go through the three-argument form,
 * and every path ends in bind. bind either builds the instance from the found TextView or reports
 * the missing resource name in a NullPointerException.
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

public final class XxfcomPelnonexWnwifijilianZiuiipc67ActivityXmsqghc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHrxeec;

  public XxfcomPelnonexWnwifijilianZiuiipc67ActivityXmsqghc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHrxeec) {
    this.rootView = rootView;
    this.tvTextHrxeec = tvTextHrxeec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZiuiipc67ActivityXmsqghc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the inflater builds no layout parameters for the root, so layout_
    // attributes on it are dropped and the view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZiuiipc67ActivityXmsqghc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ziuiipc67_activity_xmsqghc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZiuiipc67ActivityXmsqghc59Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hrxeec;
      TextView tvTextHrxeec = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHrxeec == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianZiuiipc67ActivityXmsqghc59Binding((LinearLayout) rootView,
          tvTextHrxeec);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
