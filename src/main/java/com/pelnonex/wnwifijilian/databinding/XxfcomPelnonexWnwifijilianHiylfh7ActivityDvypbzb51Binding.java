/*
 * Binds a single layout to two fields: its LinearLayout root and one TextView found by id. The
 * single-argument inflate uses the three-argument form with no parent. That form inflates and then
 * calls bind, which validates the TextView and builds the object. There is no other state, and the
 * fields never change.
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

public final class XxfcomPelnonexWnwifijilianHiylfh7ActivityDvypbzb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOxldeq;

  public XxfcomPelnonexWnwifijilianHiylfh7ActivityDvypbzb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOxldeq) {
    this.rootView = rootView;
    this.tvTextOxldeq = tvTextOxldeq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHiylfh7ActivityDvypbzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHiylfh7ActivityDvypbzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params during inflation. Adding the root to the
    // parent happens in the if below, which fails with a NullPointerException when parent is null.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hiylfh7_activity_dvypbzb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHiylfh7ActivityDvypbzb51Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_oxldeq;
      TextView tvTextOxldeq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOxldeq == null) {
        break missingId;
      }

      // This cast fails with ClassCastException when bind is given a root that is not a
      // LinearLayout.
      return new XxfcomPelnonexWnwifijilianHiylfh7ActivityDvypbzb51Binding((LinearLayout) rootView,
          tvTextOxldeq);
    }
    // The failure message uses the resource name rather than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
