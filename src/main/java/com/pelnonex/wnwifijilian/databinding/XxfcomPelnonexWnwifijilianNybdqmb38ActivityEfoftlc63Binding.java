/*
 * Holds the root LinearLayout of one layout and the TextView found inside it. Callers either
 * inflate the layout, optionally adding it to a parent, or pass an existing view to bind. Both
 * paths go through the single lookup in bind, which returns the holder only when the TextView
 * exists and otherwise throws.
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

public final class XxfcomPelnonexWnwifijilianNybdqmb38ActivityEfoftlc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFhowjj;

  public XxfcomPelnonexWnwifijilianNybdqmb38ActivityEfoftlc63Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFhowjj) {
    this.rootView = rootView;
    this.tvTextFhowjj = tvTextFhowjj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNybdqmb38ActivityEfoftlc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNybdqmb38ActivityEfoftlc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only so it can build matching layout params; attach is always false
    // here. The branch below then adds the view itself, so attachToParent set to true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_nybdqmb38_activity_efoftlc63, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNybdqmb38ActivityEfoftlc63Binding bind(@NonNull View rootView) {
    int id;
    // The block acts as a jump target. When the view is absent, control leaves it with id still
    // set, skips the constructor call, and goes to the exception that names that id.
    missingId: {
      id = R.id.tv_text_fhowjj;
      TextView tvTextFhowjj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFhowjj == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianNybdqmb38ActivityEfoftlc63Binding((LinearLayout) rootView,
          tvTextFhowjj);
    }
    // getResourceName turns the numeric id into its package:type/name text, so the message names
    // the view instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
