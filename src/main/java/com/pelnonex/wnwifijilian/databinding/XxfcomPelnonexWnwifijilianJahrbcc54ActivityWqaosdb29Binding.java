/*
 * Holds typed references into an inflated layout whose root is a LinearLayout with one required
 * TextView. Both inflate overloads build the tree and pass it to bind, which finds the TextView by
 * id and builds the holder, failing fast if the view is absent.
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

public final class XxfcomPelnonexWnwifijilianJahrbcc54ActivityWqaosdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKwuxvr;

  public XxfcomPelnonexWnwifijilianJahrbcc54ActivityWqaosdb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKwuxvr) {
    this.rootView = rootView;
    this.tvTextKwuxvr = tvTextKwuxvr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJahrbcc54ActivityWqaosdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJahrbcc54ActivityWqaosdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the parent's layout params still apply, then addView does the
    // only attach; parent must be non-null when attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_jahrbcc54_activity_wqaosdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJahrbcc54ActivityWqaosdb29Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block and skips the return, with id still holding the
    // missing view's id for the message.
    missingId: {
      id = R.id.tv_text_kwuxvr;
      TextView tvTextKwuxvr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKwuxvr == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of the tree is not a LinearLayout.
      return new XxfcomPelnonexWnwifijilianJahrbcc54ActivityWqaosdb29Binding((LinearLayout) rootView,
          tvTextKwuxvr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
