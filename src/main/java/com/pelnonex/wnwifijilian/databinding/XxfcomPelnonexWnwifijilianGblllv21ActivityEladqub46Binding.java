/*
 * Gives typed access to the views of one layout: a LinearLayout root and one TextView that must be
 * present. Callers use inflate to create the tree, or bind on a view tree they already have. Both
 * routes end in bind, which returns a ready wrapper or throws when the TextView cannot be found.
 * The constructor does no checks and stores both references as given.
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

public final class XxfcomPelnonexWnwifijilianGblllv21ActivityEladqub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTuelzl;

  public XxfcomPelnonexWnwifijilianGblllv21ActivityEladqub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTuelzl) {
    this.rootView = rootView;
    this.tvTextTuelzl = tvTextTuelzl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The return type narrows ViewBinding's View to LinearLayout, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianGblllv21ActivityEladqub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianGblllv21ActivityEladqub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only for layout params; attaching is left to the optional
    // addView so it cannot happen twice.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_gblllv21_activity_eladqub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianGblllv21ActivityEladqub46Binding bind(@NonNull View rootView) {
    int id;
    // break out of this labeled block is the only way to reach the error path. A successful lookup
    // returns from inside it.
    missingId: {
      id = R.id.tv_text_tuelzl;
      TextView tvTextTuelzl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTuelzl == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianGblllv21ActivityEladqub46Binding((LinearLayout) rootView,
          tvTextTuelzl);
    }
    // The missing id is converted to its resource name so the exception message names the view
    // instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
