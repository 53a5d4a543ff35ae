/*
 * Inflates or wraps the layout xxfcom_pelnonex_wnwifijilian_dkzswjc61_activity_tczunl11 and
 * exposes its LinearLayout root and its TextView tv_text_yaxjcv as final fields. The one-argument
 * inflate delegates to the three-argument form, which inflates and optionally attaches the tree.
 * It then calls bind, which looks up the TextView and either builds the binding or throws.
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

public final class XxfcomPelnonexWnwifijilianDkzswjc61ActivityTczunl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYaxjcv;

  public XxfcomPelnonexWnwifijilianDkzswjc61ActivityTczunl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYaxjcv) {
    this.rootView = rootView;
    this.tvTextYaxjcv = tvTextYaxjcv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianDkzswjc61ActivityTczunl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianDkzswjc61ActivityTczunl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the return value the new root view, which bind
    // needs; when it is true, LayoutInflater would return the parent instead.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_dkzswjc61_activity_tczunl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianDkzswjc61ActivityTczunl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yaxjcv;
      // A null result means no view with this ID exists under rootView, for example when a layout
      // variant omits it.
      TextView tvTextYaxjcv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYaxjcv == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianDkzswjc61ActivityTczunl11Binding((LinearLayout) rootView, tvTextYaxjcv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view is reported as NullPointerException carrying the resource name, so
    // the failure shows up at bind time rather than on first use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
