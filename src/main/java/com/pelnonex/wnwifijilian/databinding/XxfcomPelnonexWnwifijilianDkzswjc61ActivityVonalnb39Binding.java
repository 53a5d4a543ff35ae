/*
 * Wraps a layout made of a LinearLayout root and one required TextView, exposing both as final
 * fields. The inflate overloads create the views and delegate to bind. bind looks the TextView up
 * by id and either constructs the holder or throws a NullPointerException naming the missing id.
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

public final class XxfcomPelnonexWnwifijilianDkzswjc61ActivityVonalnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAlvsov;

  public XxfcomPelnonexWnwifijilianDkzswjc61ActivityVonalnb39Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAlvsov) {
    this.rootView = rootView;
    this.tvTextAlvsov = tvTextAlvsov;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianDkzswjc61ActivityVonalnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianDkzswjc61ActivityVonalnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the inflated root itself, which bind needs.
    // When attachToParent is true, the root is added to the parent explicitly afterwards.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_dkzswjc61_activity_vonalnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianDkzswjc61ActivityVonalnb39Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, so the only path to the constructor is one where the
    // TextView was found.
    missingId: {
      id = R.id.tv_text_alvsov;
      TextView tvTextAlvsov = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAlvsov == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a layout whose root has another type fails here with a
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianDkzswjc61ActivityVonalnb39Binding((LinearLayout) rootView,
          tvTextAlvsov);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
