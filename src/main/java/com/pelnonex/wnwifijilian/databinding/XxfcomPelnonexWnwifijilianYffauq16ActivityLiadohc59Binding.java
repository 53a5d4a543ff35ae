/*
 * Holds a layout whose root is a LinearLayout containing one required TextView, exposing both as
 * final fields. Both inflate methods build the view tree from the layout resource and pass its
 * root to bind. bind finds tvTextTtiyfe by id and constructs the holder, and it also accepts a
 * tree inflated elsewhere.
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

public final class XxfcomPelnonexWnwifijilianYffauq16ActivityLiadohc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTtiyfe;

  public XxfcomPelnonexWnwifijilianYffauq16ActivityLiadohc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTtiyfe) {
    this.rootView = rootView;
    this.tvTextTtiyfe = tvTextTtiyfe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYffauq16ActivityLiadohc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root stays detached, so the caller must add getRoot() to a view hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYffauq16ActivityLiadohc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent supplies the root's layout params, while false defers attaching to the
    // next line; that line needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yffauq16_activity_liadohc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYffauq16ActivityLiadohc59Binding bind(@NonNull View rootView) {
    // Look up the required child view; fail with its resource name if it is absent.
    int id;
    missingId: {
      id = R.id.tv_text_ttiyfe;
      TextView tvTextTtiyfe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTtiyfe == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new XxfcomPelnonexWnwifijilianYffauq16ActivityLiadohc59Binding((LinearLayout) rootView,
          tvTextTtiyfe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
