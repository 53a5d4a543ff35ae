/*
 * Binds a layout made of a LinearLayout root and one TextView, exposing both as final fields. The
 * one-argument inflate delegates with no parent and no attachment. The three-argument inflate
 * inflates the layout and hands the root to bind, which locates the TextView and constructs the
 * object. A caller can also skip inflation and call bind on an existing tree.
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

public final class XxfcomPelnonexWnwifijilianPmspyk10ActivityGboppec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBidirq;

  public XxfcomPelnonexWnwifijilianPmspyk10ActivityGboppec56Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBidirq) {
    this.rootView = rootView;
    this.tvTextBidirq = tvTextBidirq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPmspyk10ActivityGboppec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no layout parameters from a container. With
    // attachToParent false, the branch that calls addView is skipped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPmspyk10ActivityGboppec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_pmspyk10_activity_gboppec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPmspyk10ActivityGboppec56Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bidirq;
      TextView tvTextBidirq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBidirq == null) {
        // Breaking out of the labeled block skips the constructor and reaches the throw, so no
        // binding ever holds a null TextView.
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianPmspyk10ActivityGboppec56Binding((LinearLayout) rootView,
          tvTextBidirq);
    }
    // The numeric id is turned back into its resource name so that the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
