/*
 * Maps one layout resource onto a holder with its root LinearLayout and a single TextView found by
 * id. inflate creates the view tree, optionally adds it to a parent, and hands it to bind. bind
 * checks that the TextView is present and returns a new holder, or throws naming the absent id.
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

public final class XxfcomPelnonexWnwifijilianZiuiipc67ActivityBsbtilc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMnvgdg;

  public XxfcomPelnonexWnwifijilianZiuiipc67ActivityBsbtilc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMnvgdg) {
    this.rootView = rootView;
    this.tvTextMnvgdg = tvTextMnvgdg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZiuiipc67ActivityBsbtilc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means the root is inflated detached, and its own layout parameters from the
    // resource are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZiuiipc67ActivityBsbtilc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ziuiipc67_activity_bsbtilc63, parent, false);
    if (attachToParent) {
      // Adding after inflation keeps the inflated root, not the parent, as the value passed to
      // bind.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZiuiipc67ActivityBsbtilc63Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mnvgdg;
      TextView tvTextMnvgdg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMnvgdg == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianZiuiipc67ActivityBsbtilc63Binding((LinearLayout) rootView,
          tvTextMnvgdg);
    }
    // Reached only by the break above; getResourceName turns the id into text for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
