/*
 * Maps an inflated layout, a LinearLayout root with one required TextView, onto typed fields.
 * inflate creates the view tree from the layout resource and passes its root to bind. bind finds
 * the TextView by id and returns a new binding, or throws with the missing view's resource name.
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

public final class XxfcomPelnonexWnwifijilianPkeisyb50ActivityPdqnpu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXhzohz;

  public XxfcomPelnonexWnwifijilianPkeisyb50ActivityPdqnpu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXhzohz) {
    this.rootView = rootView;
    this.tvTextXhzohz = tvTextXhzohz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPkeisyb50ActivityPdqnpu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPkeisyb50ActivityPdqnpu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false passed, the inflater uses parent only for layout parameters. Attaching happens
    // through addView when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_pkeisyb50_activity_pdqnpu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPkeisyb50ActivityPdqnpu20Binding bind(@NonNull View rootView) {
    int id;
    // The break exits this labelled block when the lookup fails, leaving id set for the message.
    missingId: {
      id = R.id.tv_text_xhzohz;
      TextView tvTextXhzohz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXhzohz == null) {
        break missingId;
      }

      // The root is cast without a check, so it must be a LinearLayout or ClassCastException
      // follows.
      return new XxfcomPelnonexWnwifijilianPkeisyb50ActivityPdqnpu20Binding((LinearLayout) rootView,
          tvTextXhzohz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
