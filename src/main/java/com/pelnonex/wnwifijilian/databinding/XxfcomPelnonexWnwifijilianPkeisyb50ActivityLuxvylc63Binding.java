/*
 * Gives typed access to one inflated layout: its LinearLayout root and a single TextView that must
 * be present. inflate builds the view tree and hands its root to bind. bind looks up the child by
 * id, casts the root and constructs the holder, throwing before construction if the child is
 * absent. The result therefore always has non-null fields.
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

public final class XxfcomPelnonexWnwifijilianPkeisyb50ActivityLuxvylc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZqvxza;

  public XxfcomPelnonexWnwifijilianPkeisyb50ActivityLuxvylc63Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZqvxza) {
    this.rootView = rootView;
    this.tvTextZqvxza = tvTextZqvxza;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPkeisyb50ActivityLuxvylc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPkeisyb50ActivityLuxvylc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than the parent, so
    // bind always receives the view it expects; attaching is applied separately below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_pkeisyb50_activity_luxvylc63, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPkeisyb50ActivityLuxvylc63Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported by resource name.
    int id;
    missingId: {
      id = R.id.tv_text_zqvxza;
      TextView tvTextZqvxza = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZqvxza == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the top view is not a LinearLayout.
      return new XxfcomPelnonexWnwifijilianPkeisyb50ActivityLuxvylc63Binding(
          (LinearLayout) rootView, tvTextZqvxza);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
