/*
 * Gives typed access to one layout, a LinearLayout root with one required TextView child. Both
 * inflate overloads end in bind, and bind can also take a root that was inflated elsewhere. bind
 * builds the binding only after the TextView is found, so neither field is ever null.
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

public final class XxfcomPelnonexWnwifijilianPrbtua0ActivityEgrxpub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJauaox;

  public XxfcomPelnonexWnwifijilianPrbtua0ActivityEgrxpub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJauaox) {
    this.rootView = rootView;
    this.tvTextJauaox = tvTextJauaox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPrbtua0ActivityEgrxpub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPrbtua0ActivityEgrxpub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater give the root the parent's layout params
    // without adding it yet. When attachToParent is true the root is added below, so parent must
    // then be non-null.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_prbtua0_activity_egrxpub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPrbtua0ActivityEgrxpub46Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and falls through to the error path, where id
    // still holds the id that was not found.
    missingId: {
      id = R.id.tv_text_jauaox;
      TextView tvTextJauaox = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJauaox == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianPrbtua0ActivityEgrxpub46Binding((LinearLayout) rootView,
          tvTextJauaox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
