/*
 * Binds a layout whose root LinearLayout holds one required TextView. inflate produces the view
 * tree and calls bind. bind finds the TextView by id and either returns a new binding or throws,
 * so a binding never has a null TextView. bind can also be called directly on a root view that was
 * inflated elsewhere.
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

public final class XxfcomPelnonexWnwifijilianBmrbxnb39ActivityPbgxhq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVesryi;

  public XxfcomPelnonexWnwifijilianBmrbxnb39ActivityPbgxhq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVesryi) {
    this.rootView = rootView;
    this.tvTextVesryi = tvTextVesryi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBmrbxnb39ActivityPbgxhq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBmrbxnb39ActivityPbgxhq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Nothing is attached by the inflater here, so parent only gives layout params. The addView
    // call below performs the attaching, so parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_bmrbxnb39_activity_pbgxhq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBmrbxnb39ActivityPbgxhq16Binding bind(
      @NonNull View rootView) {
    int id;
    // The break on a null lookup skips straight to the throw after this block. A found TextView
    // returns the binding from inside the block.
    missingId: {
      id = R.id.tv_text_vesryi;
      TextView tvTextVesryi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVesryi == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianBmrbxnb39ActivityPbgxhq16Binding((LinearLayout) rootView,
          tvTextVesryi);
    }
    // getResourceName gives a name like package:id/tv_text_vesryi, which makes the exception
    // readable. The cast above fails if rootView is not a LinearLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
