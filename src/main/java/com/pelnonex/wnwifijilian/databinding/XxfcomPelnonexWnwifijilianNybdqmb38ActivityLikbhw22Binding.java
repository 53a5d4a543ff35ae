/*
 * Turns one layout, a LinearLayout root holding a single required TextView, into an object with a
 * field per view. inflate inflates without attaching, adds the root to parent only on request, and
 * hands it to bind; bind finds the TextView by id and returns the holder, or throws
 * NullPointerException carrying the id's resource name when the view is missing.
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

public final class XxfcomPelnonexWnwifijilianNybdqmb38ActivityLikbhw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Required view: bind refuses to build an instance when the lookup for this id returns null.
   */
  @NonNull
  public final TextView tvTextPbplvf;

  public XxfcomPelnonexWnwifijilianNybdqmb38ActivityLikbhw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPbplvf) {
    this.rootView = rootView;
    this.tvTextPbplvf = tvTextPbplvf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNybdqmb38ActivityLikbhw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNybdqmb38ActivityLikbhw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false here means the parent, when given, only supplies LayoutParams and the returned view is
    // the layout root rather than the parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_nybdqmb38_activity_likbhw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNybdqmb38ActivityLikbhw22Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_pbplvf;
      TextView tvTextPbplvf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPbplvf == null) {
        // Exits the block with id unchanged so the throw below reports which view was missing.
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianNybdqmb38ActivityLikbhw22Binding((LinearLayout) rootView,
          tvTextPbplvf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
