/*
 * Wraps the root LinearLayout of one layout together with its single TextView, fetched once so
 * later code reads fields instead of searching the tree. Creation flows from either inflate
 * overload into bind, which checks the TextView exists before building the binding.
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

public final class XxfcomPelnonexWnwifijilianNybdqmb38ActivityAwujjj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBvfscp;

  public XxfcomPelnonexWnwifijilianNybdqmb38ActivityAwujjj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBvfscp) {
    this.rootView = rootView;
    this.tvTextBvfscp = tvTextBvfscp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNybdqmb38ActivityAwujjj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNybdqmb38ActivityAwujjj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters and false keeps the inflater from attaching,
    // so attaching happens once below; a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_nybdqmb38_activity_awujjj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNybdqmb38ActivityAwujjj9Binding bind(
      @NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this block, so the only path past it is the missing-view
    // exception.
    missingId: {
      id = R.id.tv_text_bvfscp;
      TextView tvTextBvfscp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBvfscp == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout and throws ClassCastException
      // otherwise.
      return new XxfcomPelnonexWnwifijilianNybdqmb38ActivityAwujjj9Binding((LinearLayout) rootView,
          tvTextBvfscp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
