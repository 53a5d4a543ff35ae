/*
 * Holds references to a LinearLayout root and one TextView from an inflated layout, where inflate
 * builds the tree and optionally attaches it, then bind resolves the TextView by id, so any
 * instance obtained through these factories has both views present.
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

public final class XxfcomPelnonexWnwifijilianXxssdrc69ActivityKnjkqo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRckhkx;

  public XxfcomPelnonexWnwifijilianXxssdrc69ActivityKnjkqo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRckhkx) {
    this.rootView = rootView;
    this.tvTextRckhkx = tvTextRckhkx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxssdrc69ActivityKnjkqo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxssdrc69ActivityKnjkqo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and only added afterwards, so the returned root is
    // the layout's own view whether or not a parent is given.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_xxssdrc69_activity_knjkqo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxssdrc69ActivityKnjkqo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rckhkx;
      TextView tvTextRckhkx = ViewBindings.findChildViewById(rootView, id);
      // A null here means no view with this id was found under the root, which leads to the
      // exception below instead of a binding.
      if (tvTextRckhkx == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianXxssdrc69ActivityKnjkqo14Binding((LinearLayout) rootView,
          tvTextRckhkx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
