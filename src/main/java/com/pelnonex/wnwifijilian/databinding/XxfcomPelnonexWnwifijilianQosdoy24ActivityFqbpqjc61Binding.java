/*
 * Wraps one layout whose root is a LinearLayout holding one required TextView. Both inflate
 * overloads end in bind, so the id lookup and the missing-view error happen in one place.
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

public final class XxfcomPelnonexWnwifijilianQosdoy24ActivityFqbpqjc61Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled by bind from an id lookup under the root; bind throws instead of building a binding
   * without it.
   */
  @NonNull
  public final TextView tvTextQcajth;

  public XxfcomPelnonexWnwifijilianQosdoy24ActivityFqbpqjc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQcajth) {
    this.rootView = rootView;
    this.tvTextQcajth = tvTextQcajth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQosdoy24ActivityFqbpqjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQosdoy24ActivityFqbpqjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so parent only supplies layout params; the addView below attaches
    // when asked.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_qosdoy24_activity_fqbpqjc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQosdoy24ActivityFqbpqjc61Binding bind(@NonNull View rootView) {
    // Leaves the block to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qcajth;
      TextView tvTextQcajth = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQcajth == null) {
        break missingId;
      }

      // The cast holds only while the layout root is a LinearLayout; another root type throws
      // ClassCastException here.
      return new XxfcomPelnonexWnwifijilianQosdoy24ActivityFqbpqjc61Binding((LinearLayout) rootView,
          tvTextQcajth);
    }
    // Turns the int id into a name such as com.pelnonex.wnwifijilian:id/tv_text_qcajth for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
