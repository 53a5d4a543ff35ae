/*
 * Inflates or wraps the layout xxfcom_pelnonex_wnwifijilian_woqgsjb35_activity_jzypznb39 and holds
 * its LinearLayout root and one TextView as typed fields. Both inflate overloads end in bind,
 * which looks the TextView up once, so the fields keep the same view instances for this object's
 * life.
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

public final class XxfcomPelnonexWnwifijilianWoqgsjb35ActivityJzypznb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDhtopi;

  public XxfcomPelnonexWnwifijilianWoqgsjb35ActivityJzypznb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDhtopi) {
    this.rootView = rootView;
    this.tvTextDhtopi = tvTextDhtopi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianWoqgsjb35ActivityJzypznb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianWoqgsjb35ActivityJzypznb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here and the view is added by hand below, so inflate returns the
    // layout's own root, not the parent, which bind then casts.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_woqgsjb35_activity_jzypznb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianWoqgsjb35ActivityJzypznb39Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // A null lookup breaks out of the labelled block, skipping the return, to one error path
      // that still holds this ID; the cast assumes a LinearLayout root.
      id = R.id.tv_text_dhtopi;
      TextView tvTextDhtopi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDhtopi == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianWoqgsjb35ActivityJzypznb39Binding((LinearLayout) rootView,
          tvTextDhtopi);
    }
    // The message names the view as a resource name ending in id/tv_text_dhtopi rather than a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
