/*
 * Gives typed access to an inflated layout whose LinearLayout root holds one required TextView.
 * Both inflate overloads end in bind, which finds the TextView by id and either wraps both views
 * or throws an error naming the missing id.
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

public final class XxfcomPelnonexWnwifijilianNzgrbqc68ActivityRvpnvhc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHgimsi;

  public XxfcomPelnonexWnwifijilianNzgrbqc68ActivityRvpnvhc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHgimsi) {
    this.rootView = rootView;
    this.tvTextHgimsi = tvTextHgimsi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNzgrbqc68ActivityRvpnvhc59Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNzgrbqc68ActivityRvpnvhc59Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and then added with addView, so one path serves both cases.
    // When attachToParent is true, parent must be non-null, because addView on null throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_nzgrbqc68_activity_rvpnvhc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNzgrbqc68ActivityRvpnvhc59Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_hgimsi;
      TextView tvTextHgimsi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHgimsi == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new XxfcomPelnonexWnwifijilianNzgrbqc68ActivityRvpnvhc59Binding((LinearLayout) rootView,
          tvTextHgimsi);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
