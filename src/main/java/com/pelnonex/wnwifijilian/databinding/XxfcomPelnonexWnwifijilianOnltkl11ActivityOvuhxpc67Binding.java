/*
 * Turns one inflated layout into an object that holds its LinearLayout root and its only required
 * TextView. inflate without a parent delegates with null and false. The full inflate creates the
 * tree and hands it to bind. bind finds the child by id or throws, naming the missing resource.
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

public final class XxfcomPelnonexWnwifijilianOnltkl11ActivityOvuhxpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSsyijd;

  public XxfcomPelnonexWnwifijilianOnltkl11ActivityOvuhxpc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSsyijd) {
    this.rootView = rootView;
    this.tvTextSsyijd = tvTextSsyijd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOnltkl11ActivityOvuhxpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOnltkl11ActivityOvuhxpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding the view afterwards gives bind the view's own root in every
    // case. It never receives the parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_onltkl11_activity_ovuhxpc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOnltkl11ActivityOvuhxpc67Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ssyijd;
      TextView tvTextSsyijd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSsyijd == null) {
        break missingId;
      }

      // Both fields come from the lookup above. The root is cast to LinearLayout, so a root of
      // another view type fails here instead of producing a binding.
      return new XxfcomPelnonexWnwifijilianOnltkl11ActivityOvuhxpc67Binding((LinearLayout) rootView,
          tvTextSsyijd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
