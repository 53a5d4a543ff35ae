/*
 * Binds one layout, a LinearLayout root holding a single required TextView, to typed final fields.
 * Both inflate overloads inflate the layout resource without attaching it and optionally add it to
 * a parent. They then hand the root to bind, which finds the TextView by id and either builds the
 * binding or throws, naming the missing id.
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

public final class XxfcomPelnonexWnwifijilianHxqucdc55ActivityFbhsxqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFayxlr;

  public XxfcomPelnonexWnwifijilianHxqucdc55ActivityFbhsxqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFayxlr) {
    this.rootView = rootView;
    this.tvTextFayxlr = tvTextFayxlr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHxqucdc55ActivityFbhsxqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHxqucdc55ActivityFbhsxqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the inflated root rather than the parent, while a
    // non-null parent still supplies layout parameters. Attaching happens once, just below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hxqucdc55_activity_fbhsxqb42, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHxqucdc55ActivityFbhsxqb42Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fayxlr;
      TextView tvTextFayxlr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFayxlr == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root view throws
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianHxqucdc55ActivityFbhsxqb42Binding((LinearLayout) rootView,
          tvTextFayxlr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
