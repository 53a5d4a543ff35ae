/*
 * Wraps a layout with a LinearLayout root and a single required TextView, holding both as final
 * fields. Each inflate overload inflates the layout resource detached, adds the result to a parent
 * when requested, and calls bind. bind finds the TextView among the root's children by id and
 * builds the binding, or throws naming the missing id.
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

public final class XxfcomPelnonexWnwifijilianHxqucdc55ActivityIauaau20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSnzufv;

  public XxfcomPelnonexWnwifijilianHxqucdc55ActivityIauaau20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSnzufv) {
    this.rootView = rootView;
    this.tvTextSnzufv = tvTextSnzufv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHxqucdc55ActivityIauaau20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the inflated root is neither attached nor given a parent's
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHxqucdc55ActivityIauaau20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hxqucdc55_activity_iauaau20, parent, false);
    if (attachToParent) {
      // Adding here rather than during inflation attaches the root once. A null parent makes this
      // call throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHxqucdc55ActivityIauaau20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_snzufv;
      TextView tvTextSnzufv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSnzufv == null) {
        break missingId;
      }

      // Only reached once the TextView is found. The cast to LinearLayout throws
      // ClassCastException if the root is another view type.
      return new XxfcomPelnonexWnwifijilianHxqucdc55ActivityIauaau20Binding((LinearLayout) rootView,
          tvTextSnzufv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
