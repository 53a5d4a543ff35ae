/*
 * Ties one layout to a binding object holding its LinearLayout root and its required TextView.
 * bind is the point where views become a binding: it fetches the TextView by id, casts the root,
 * and either returns the binding or throws a NullPointerException naming the missing id; both
 * inflate methods end by calling it.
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

public final class XxfcomPelnonexWnwifijilianMwktflb37ActivityCdjkvz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKsuhoz;

  public XxfcomPelnonexWnwifijilianMwktflb37ActivityCdjkvz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKsuhoz) {
    this.rootView = rootView;
    this.tvTextKsuhoz = tvTextKsuhoz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityCdjkvz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityCdjkvz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so attachment can follow as a separate, optional step; the
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_mwktflb37_activity_cdjkvz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityCdjkvz25Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_ksuhoz;
      TextView tvTextKsuhoz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKsuhoz == null) {
        // A null lookup exits the labeled block, skipping construction.
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianMwktflb37ActivityCdjkvz25Binding((LinearLayout) rootView,
          tvTextKsuhoz);
    }
    // getResourceName yields package:type/entry text for the id recorded before the lookup that
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
