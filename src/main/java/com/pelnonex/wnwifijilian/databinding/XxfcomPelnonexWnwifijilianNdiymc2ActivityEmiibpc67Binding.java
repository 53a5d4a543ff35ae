/*
 * Connects one layout resource to code by exposing its LinearLayout root and one TextView as final
 * fields. The path runs inflate, then bind, then the constructor; bind may also be called directly
 * on a view tree that was inflated from the same layout. Every instance built by bind has a
 * non-null TextView, because bind throws NullPointerException, naming the resource id, before
 * constructing anything when the lookup fails.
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

public final class XxfcomPelnonexWnwifijilianNdiymc2ActivityEmiibpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOvsqmd;

  public XxfcomPelnonexWnwifijilianNdiymc2ActivityEmiibpc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOvsqmd) {
    this.rootView = rootView;
    this.tvTextOvsqmd = tvTextOvsqmd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNdiymc2ActivityEmiibpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form returns a detached root with no parent and no parent-supplied layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNdiymc2ActivityEmiibpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ndiymc2_activity_emiibpc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNdiymc2ActivityEmiibpc67Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ovsqmd;
      TextView tvTextOvsqmd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOvsqmd == null) {
        break missingId;
      }

      // Casting here means the layout root must be a LinearLayout, or ClassCastException follows.
      return new XxfcomPelnonexWnwifijilianNdiymc2ActivityEmiibpc67Binding((LinearLayout) rootView,
          tvTextOvsqmd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
