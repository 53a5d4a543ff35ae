/*
 * Turns one inflated layout into an object with typed fields: the LinearLayout root and a TextView
 * inside it. Callers either inflate through this class, optionally attaching the result to a
 * parent, or call bind on an existing view tree; both routes create the object in bind. Binding is
 * all or nothing: a missing TextView raises NullPointerException with the id's resource name, and
 * no partly filled instance is returned.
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

public final class XxfcomPelnonexWnwifijilianNdiymc2ActivityFbzhwl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUuzzmx;

  public XxfcomPelnonexWnwifijilianNdiymc2ActivityFbzhwl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUuzzmx) {
    this.rootView = rootView;
    this.tvTextUuzzmx = tvTextUuzzmx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNdiymc2ActivityFbzhwl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNdiymc2ActivityFbzhwl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ndiymc2_activity_fbzhwl11, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNdiymc2ActivityFbzhwl11Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_uuzzmx;
      TextView tvTextUuzzmx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUuzzmx == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianNdiymc2ActivityFbzhwl11Binding((LinearLayout) rootView,
          tvTextUuzzmx);
    }
    // getResourceName yields the package:type/entry form, so the message names the exact missing
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
