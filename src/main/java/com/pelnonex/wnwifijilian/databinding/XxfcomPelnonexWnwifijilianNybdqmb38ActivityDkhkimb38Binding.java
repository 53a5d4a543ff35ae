/*
 * Inflates or wraps one layout whose root is a LinearLayout, and exposes that root and a single
 * TextView as final fields. Both inflate overloads end in bind. bind finds the TextView by its id,
 * then either builds the holder or throws an exception that names the missing id.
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

public final class XxfcomPelnonexWnwifijilianNybdqmb38ActivityDkhkimb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTbmgaa;

  public XxfcomPelnonexWnwifijilianNybdqmb38ActivityDkhkimb38Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTbmgaa) {
    this.rootView = rootView;
    this.tvTextTbmgaa = tvTextTbmgaa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNybdqmb38ActivityDkhkimb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNybdqmb38ActivityDkhkimb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater size the root from the parent's
    // layout params, while the actual attaching happens only below. parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_nybdqmb38_activity_dkhkimb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNybdqmb38ActivityDkhkimb38Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return and reaching the
    // shared error path with id still holding the id that was not found.
    missingId: {
      id = R.id.tv_text_tbmgaa;
      TextView tvTextTbmgaa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTbmgaa == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; a root of another type fails here with
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianNybdqmb38ActivityDkhkimb38Binding((LinearLayout) rootView,
          tvTextTbmgaa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
