/*
 * Wraps the views of one layout: its LinearLayout root and the TextView with ID tv_text_pveskx.
 * Inflation and binding are split. The inflate methods create and optionally attach the view tree,
 * and bind only reads an existing tree. A caller holding an already inflated root can therefore
 * call bind directly.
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

/**
 * A view Binding object class for the layout file xxfcom_pelnonex_wnwifijilian_hzdgrob40_activity_ebacilb37.xml.
 */
public final class XxfcomPelnonexWnwifijilianHzdgrob40ActivityEbacilb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPveskx;

  public XxfcomPelnonexWnwifijilianHzdgrob40ActivityEbacilb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPveskx) {
    this.rootView = rootView;
    this.tvTextPveskx = tvTextPveskx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivityEbacilb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivityEbacilb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached; attachment, when requested, happens after inflation
    // through addView on parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hzdgrob40_activity_ebacilb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivityEbacilb37Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pveskx;
      TextView tvTextPveskx = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this ID exists under rootView; control then leaves the
      // block and an exception is thrown, so a partial binding is never built.
      if (tvTextPveskx == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianHzdgrob40ActivityEbacilb37Binding((LinearLayout) rootView,
          tvTextPveskx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
