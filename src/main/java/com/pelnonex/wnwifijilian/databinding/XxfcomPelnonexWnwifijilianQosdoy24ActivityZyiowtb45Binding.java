/*
 * Keeps typed references to an inflated layout made of a LinearLayout root and one required
 * TextView, where inflate builds and optionally attaches the tree and bind verifies the child by
 * id before constructing, throwing if it is missing.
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

public final class XxfcomPelnonexWnwifijilianQosdoy24ActivityZyiowtb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRdizmb;

  public XxfcomPelnonexWnwifijilianQosdoy24ActivityZyiowtb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRdizmb) {
    this.rootView = rootView;
    this.tvTextRdizmb = tvTextRdizmb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root view the caller shows; the child TextView lies inside it.
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQosdoy24ActivityZyiowtb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQosdoy24ActivityZyiowtb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False lets a non-null parent provide layout parameters without attaching; attaching is left
    // to the explicit step below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_qosdoy24_activity_zyiowtb45, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then parent has to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQosdoy24ActivityZyiowtb45Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup this labeled block is exited early, leaving id set for the error message
    // after it.
    missingId: {
      id = R.id.tv_text_rdizmb;
      TextView tvTextRdizmb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRdizmb == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; a different root type throws
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianQosdoy24ActivityZyiowtb45Binding((LinearLayout) rootView,
          tvTextRdizmb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
