/*
 * Turns one layout resource into a holder of two views, its LinearLayout root and a TextView
 * child, so code using the layout works with fields instead of repeated lookups. inflate builds
 * the tree and delegates to bind. bind's single lookup decides between returning the holder and
 * throwing.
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

public final class XxfcomPelnonexWnwifijilianZengvib34ActivityRhojfqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOqnkmq;

  public XxfcomPelnonexWnwifijilianZengvib34ActivityRhojfqc68Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOqnkmq) {
    this.rootView = rootView;
    this.tvTextOqnkmq = tvTextOqnkmq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZengvib34ActivityRhojfqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZengvib34ActivityRhojfqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false at this call, so the step below is the only place the root gets added.
    // Passing parent still lets the root's layout parameters be built for that parent type.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_zengvib34_activity_rhojfqc68, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZengvib34ActivityRhojfqc68Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_oqnkmq;
      // A null result means no view with this id exists under the root, which breaks to the throw
      // below with the id's resource name.
      TextView tvTextOqnkmq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOqnkmq == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianZengvib34ActivityRhojfqc68Binding((LinearLayout) rootView,
          tvTextOqnkmq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
