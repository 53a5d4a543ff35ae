/*
 * Holds references to an inflated layout whose root is a LinearLayout containing one required
 * TextView. Both inflate overloads inflate the layout resource and pass its root to bind, which
 * callers may also use on an already inflated view; bind finds the TextView by ID and either
 * builds the holder or throws naming the missing ID.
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

public final class XxfcomPelnonexWnwifijilianRncsyz25ActivityXqlqyy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPahguo;

  public XxfcomPelnonexWnwifijilianRncsyz25ActivityXqlqyy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPahguo) {
    this.rootView = rootView;
    this.tvTextPahguo = tvTextPahguo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRncsyz25ActivityXqlqyy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRncsyz25ActivityXqlqyy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here still lets parent supply layout params; the root is attached afterwards
    // only when attachToParent is true, which then needs a non-null parent or the addView call
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_rncsyz25_activity_xqlqyy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRncsyz25ActivityXqlqyy24Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_pahguo;
      TextView tvTextPahguo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPahguo == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianRncsyz25ActivityXqlqyy24Binding((LinearLayout) rootView,
          tvTextPahguo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
