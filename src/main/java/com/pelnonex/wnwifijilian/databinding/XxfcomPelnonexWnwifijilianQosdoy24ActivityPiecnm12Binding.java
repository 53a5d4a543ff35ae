/*
 * Binds a layout made of a LinearLayout root and a single required TextView, kept as final fields.
 * The inflate overloads create the views and delegate to bind, which finds the child by id and
 * builds the holder, throwing if it is absent.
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

public final class XxfcomPelnonexWnwifijilianQosdoy24ActivityPiecnm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLioudd;

  public XxfcomPelnonexWnwifijilianQosdoy24ActivityPiecnm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLioudd) {
    this.rootView = rootView;
    this.tvTextLioudd = tvTextLioudd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQosdoy24ActivityPiecnm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQosdoy24ActivityPiecnm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false passed, parent only supplies layout parameters and the view is not attached; the
    // addView below attaches it, so parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_qosdoy24_activity_piecnm12,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQosdoy24ActivityPiecnm12Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a null lookup skips the return, leaving id set so the
    // throw can report that view's resource name.
    missingId: {
      id = R.id.tv_text_lioudd;
      TextView tvTextLioudd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLioudd == null) {
        break missingId;
      }

      // This cast requires the root to be a LinearLayout, otherwise a ClassCastException is
      // thrown.
      return new XxfcomPelnonexWnwifijilianQosdoy24ActivityPiecnm12Binding((LinearLayout) rootView,
          tvTextLioudd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
