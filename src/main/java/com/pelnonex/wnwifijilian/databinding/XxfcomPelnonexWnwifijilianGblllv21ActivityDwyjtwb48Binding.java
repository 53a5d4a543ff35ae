/*
 * Binds one layout whose root is a LinearLayout containing a single required TextView, exposing
 * both through final fields. Control runs from either inflate overload into bind. bind resolves
 * the TextView by id and throws if it is absent. getRoot hands back the same root, typed as
 * LinearLayout rather than plain View.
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

public final class XxfcomPelnonexWnwifijilianGblllv21ActivityDwyjtwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEffapq;

  public XxfcomPelnonexWnwifijilianGblllv21ActivityDwyjtwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEffapq) {
    this.rootView = rootView;
    this.tvTextEffapq = tvTextEffapq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianGblllv21ActivityDwyjtwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianGblllv21ActivityDwyjtwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is deliberately kept out of the inflate call so that attaching happens only
    // through the addView below. A null parent combined with true would fail at addView.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_gblllv21_activity_dwyjtwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianGblllv21ActivityDwyjtwb48Binding bind(@NonNull View rootView) {
    int id;
    // The label marks the block that break leaves when the TextView is missing; code after the
    // block runs only on that failure.
    missingId: {
      id = R.id.tv_text_effapq;
      // findChildViewById searches under rootView for the id and returns null if nothing matches.
      TextView tvTextEffapq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEffapq == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianGblllv21ActivityDwyjtwb48Binding((LinearLayout) rootView,
          tvTextEffapq);
    }
    // getResourceName can itself throw if the id is unknown to the resources. Otherwise it yields
    // a readable name for the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
