/*
 * Turns one layout resource into a binding that holds its LinearLayout root and a single TextView.
 * Inflation always ends in bind, which looks the TextView up by ID and either constructs the
 * binding or throws a NullPointerException naming the missing ID.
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

public final class XxfcomPelnonexWnwifijilianYurmufc57ActivityAzsjybb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPmiihu;

  public XxfcomPelnonexWnwifijilianYurmufc57ActivityAzsjybb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPmiihu) {
    this.rootView = rootView;
    this.tvTextPmiihu = tvTextPmiihu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityAzsjybb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root stays detached until the
    // caller adds it to a window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityAzsjybb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yurmufc57_activity_azsjybb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityAzsjybb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pmiihu;
      // The lookup searches beneath the root; null here means the inflated layout has no view with
      // this ID.
      TextView tvTextPmiihu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPmiihu == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here instead.
      return new XxfcomPelnonexWnwifijilianYurmufc57ActivityAzsjybb27Binding((LinearLayout) rootView,
          tvTextPmiihu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
