/*
 * Inflates one layout resource and keeps typed references to its LinearLayout root and to one
 * TextView found inside it by ID. Both inflate overloads end in bind, which looks the TextView up
 * once, so callers use the field instead of searching the view tree again.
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

public final class XxfcomPelnonexWnwifijilianZengvib34ActivityCrufud3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYkllyy;

  public XxfcomPelnonexWnwifijilianZengvib34ActivityCrufud3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYkllyy) {
    this.rootView = rootView;
    this.tvTextYkllyy = tvTextYkllyy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZengvib34ActivityCrufud3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Supplies no parent and does not attach, so the caller must add getRoot() to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZengvib34ActivityCrufud3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the result is the inflated layout rather than the
    // parent; attaching happens separately below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_zengvib34_activity_crufud3, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true makes this call throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZengvib34ActivityCrufud3Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view ID when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_ykllyy;
      TextView tvTextYkllyy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYkllyy == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new XxfcomPelnonexWnwifijilianZengvib34ActivityCrufud3Binding((LinearLayout) rootView,
          tvTextYkllyy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
