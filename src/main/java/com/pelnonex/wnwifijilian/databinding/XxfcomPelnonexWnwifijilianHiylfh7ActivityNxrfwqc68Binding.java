/*
 * Maps one inflated layout onto two final fields: the LinearLayout root and a TextView that must
 * exist under it. Both inflate paths converge on bind, which performs the only lookup and decides
 * between building the holder and throwing with the missing view's resource name.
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

public final class XxfcomPelnonexWnwifijilianHiylfh7ActivityNxrfwqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDbvcqm;

  public XxfcomPelnonexWnwifijilianHiylfh7ActivityNxrfwqc68Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDbvcqm) {
    this.rootView = rootView;
    this.tvTextDbvcqm = tvTextDbvcqm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHiylfh7ActivityNxrfwqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent gives the root no container-derived layout params and leaves it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHiylfh7ActivityNxrfwqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only. addView then attaches the view when asked, and
    // throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hiylfh7_activity_nxrfwqc68, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHiylfh7ActivityNxrfwqc68Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks out here, keeping id for the message. The cast expects a
    // LinearLayout root and throws ClassCastException otherwise.
    missingId: {
      id = R.id.tv_text_dbvcqm;
      TextView tvTextDbvcqm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDbvcqm == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianHiylfh7ActivityNxrfwqc68Binding((LinearLayout) rootView,
          tvTextDbvcqm);
    }
    // The resource name is used for readability.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
