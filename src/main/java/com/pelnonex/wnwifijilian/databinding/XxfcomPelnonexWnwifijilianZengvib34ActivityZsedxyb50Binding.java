/*
 * Gives typed access to one layout: a root LinearLayout and a TextView child located by id when
 * the holder is built. Every factory path ends in bind, which either finds the child and returns a
 * new holder or throws. A holder returned by bind therefore has both views set.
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

public final class XxfcomPelnonexWnwifijilianZengvib34ActivityZsedxyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOxuxdp;

  public XxfcomPelnonexWnwifijilianZengvib34ActivityZsedxyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOxuxdp) {
    this.rootView = rootView;
    this.tvTextOxuxdp = tvTextOxuxdp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZengvib34ActivityZsedxyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, layout parameters declared on the layout's root are not applied during
    // inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZengvib34ActivityZsedxyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_zengvib34_activity_zsedxyb50, parent, false);
    // Attaching happens only on request and only after inflation, so parent must be non-null when
    // the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZengvib34ActivityZsedxyb50Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_oxuxdp;
      TextView tvTextOxuxdp = ViewBindings.findChildViewById(rootView, id);
      // When the lookup returns null, break leaves the block and the error path below reports the
      // id.
      if (tvTextOxuxdp == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianZengvib34ActivityZsedxyb50Binding((LinearLayout) rootView,
          tvTextOxuxdp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
