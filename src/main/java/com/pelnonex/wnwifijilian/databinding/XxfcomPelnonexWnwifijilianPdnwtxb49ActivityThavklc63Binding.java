/*
 * Gives typed access to one layout: a LinearLayout root and a TextView that must be present.
 * Callers either inflate fresh views or hand an existing root to bind. Both inflate paths build
 * the object through bind, where the id lookup and its error are handled.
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

public final class XxfcomPelnonexWnwifijilianPdnwtxb49ActivityThavklc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRhmvvh;

  public XxfcomPelnonexWnwifijilianPdnwtxb49ActivityThavklc63Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRhmvvh) {
    this.rootView = rootView;
    this.tvTextRhmvvh = tvTextRhmvvh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPdnwtxb49ActivityThavklc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attachment means the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPdnwtxb49ActivityThavklc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_pdnwtxb49_activity_thavklc63, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPdnwtxb49ActivityThavklc63Binding bind(@NonNull View rootView) {
    int id;
    // The id is assigned before the lookup so that, after a break, the error path knows which view
    // was missing.
    missingId: {
      id = R.id.tv_text_rhmvvh;
      TextView tvTextRhmvvh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRhmvvh == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianPdnwtxb49ActivityThavklc63Binding((LinearLayout) rootView,
          tvTextRhmvvh);
    }
    // getResourceName yields the package-qualified name of the id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
