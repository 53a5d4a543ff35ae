/*
 * Binds the layout xxfcom_pelnonex_wnwifijilian_fkjqnn13_activity_iplpogb32: a LinearLayout root
 * with one TextView, tv_text_vzdjoe. inflate creates the view tree and forwards its root to bind.
 * bind finds the TextView by ID and wraps both views, or throws a NullPointerException naming the
 * ID if the TextView is not present.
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

public final class XxfcomPelnonexWnwifijilianFkjqnn13ActivityIplpogb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVzdjoe;

  public XxfcomPelnonexWnwifijilianFkjqnn13ActivityIplpogb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVzdjoe) {
    this.rootView = rootView;
    this.tvTextVzdjoe = tvTextVzdjoe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFkjqnn13ActivityIplpogb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFkjqnn13ActivityIplpogb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate hands back the layout root, not parent, while parent
    // still provides layout parameters; attaching follows explicitly.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_fkjqnn13_activity_iplpogb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFkjqnn13ActivityIplpogb32Binding bind(@NonNull View rootView) {
    int id;
    // break sends control past the return to the throw, with id still naming the view that was not
    // found.
    missingId: {
      id = R.id.tv_text_vzdjoe;
      TextView tvTextVzdjoe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVzdjoe == null) {
        break missingId;
      }

      // Succeeds only when the layout root is a LinearLayout; another type makes the cast throw.
      return new XxfcomPelnonexWnwifijilianFkjqnn13ActivityIplpogb32Binding((LinearLayout) rootView,
          tvTextVzdjoe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
