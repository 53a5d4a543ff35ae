/*
 * Pairs a LinearLayout root with the one TextView it must contain, and exposes both as final
 * fields. inflate builds the view tree from a fixed layout resource, adds it to a parent only when
 * asked, and passes it to bind. bind resolves the TextView by id or throws an exception that names
 * the missing id.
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

public final class XxfcomPelnonexWnwifijilianHvgdthb33ActivityAyutcub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEqnzgc;

  public XxfcomPelnonexWnwifijilianHvgdthb33ActivityAyutcub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEqnzgc) {
    this.rootView = rootView;
    this.tvTextEqnzgc = tvTextEqnzgc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvgdthb33ActivityAyutcub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvgdthb33ActivityAyutcub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hvgdthb33_activity_ayutcub46, parent, false);
    // With the flag true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvgdthb33ActivityAyutcub46Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_eqnzgc;
      TextView tvTextEqnzgc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEqnzgc == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a LinearLayout throws
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianHvgdthb33ActivityAyutcub46Binding((LinearLayout) rootView,
          tvTextEqnzgc);
    }
    // Reached only through the break, so id still holds the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
