/*
 * Wraps a layout made of a LinearLayout root and one required TextView, tvTextTmbokg, so callers
 * reach that view through a field. Both inflate overloads end in bind. bind finds the TextView by
 * id under the root and builds the instance. It can also be used directly on a view that is
 * already inflated. Both fields are final and fixed at construction.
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

public final class XxfcomPelnonexWnwifijilianHvoknvb47ActivityBvxfaw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTmbokg;

  public XxfcomPelnonexWnwifijilianHvoknvb47ActivityBvxfaw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTmbokg) {
    this.rootView = rootView;
    this.tvTextTmbokg = tvTextTmbokg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityBvxfaw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityBvxfaw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout's own root and not the
    // parent. Attaching is done below by hand.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hvoknvb47_activity_bvxfaw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityBvxfaw22Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block with id kept, so control skips the constructor and
    // reaches the throw.
    missingId: {
      id = R.id.tv_text_tmbokg;
      TextView tvTextTmbokg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTmbokg == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianHvoknvb47ActivityBvxfaw22Binding((LinearLayout) rootView,
          tvTextTmbokg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
