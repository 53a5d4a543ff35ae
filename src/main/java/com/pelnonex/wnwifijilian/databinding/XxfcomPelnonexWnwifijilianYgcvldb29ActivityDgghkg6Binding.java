/*
 * Holds the root LinearLayout and one required TextView of a single layout, giving callers typed
 * fields in place of id lookups. Each inflate path passes through bind, which either returns the
 * filled holder or throws with the resource name of the view that was not found.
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

public final class XxfcomPelnonexWnwifijilianYgcvldb29ActivityDgghkg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWuczrs;

  public XxfcomPelnonexWnwifijilianYgcvldb29ActivityDgghkg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWuczrs) {
    this.rootView = rootView;
    this.tvTextWuczrs = tvTextWuczrs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYgcvldb29ActivityDgghkg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYgcvldb29ActivityDgghkg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when present, only shapes the root's layout params here because false is passed;
    // adding to the parent happens in the next step.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ygcvldb29_activity_dgghkg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYgcvldb29ActivityDgghkg6Binding bind(@NonNull View rootView) {
    // Throws with the resource name when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_wuczrs;
      // The search covers rootView and its descendants by id, returning null when the layout has
      // no such view.
      TextView tvTextWuczrs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWuczrs == null) {
        // Leaving the labelled block skips the return, so control reaches the throw only when the
        // lookup came back null.
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianYgcvldb29ActivityDgghkg6Binding((LinearLayout) rootView,
          tvTextWuczrs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
