/*
 * Holds a LinearLayout root and the one TextView inside it for direct field access. inflate builds
 * the tree from the layout resource and adds it to a parent only when asked. It then calls bind,
 * which finds the TextView by id and either returns the binding or raises an error naming the
 * missing id.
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

public final class XxfcomPelnonexWnwifijilianYxqxkx23ActivityIslgtnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNpzkpl;

  public XxfcomPelnonexWnwifijilianYxqxkx23ActivityIslgtnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNpzkpl) {
    this.rootView = rootView;
    this.tvTextNpzkpl = tvTextNpzkpl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityIslgtnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload is the detached case, equivalent to passing a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityIslgtnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded; the view is added once by hand below when it is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yxqxkx23_activity_islgtnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityIslgtnb39Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block routes a failed lookup past the return to the single throw at its end.
    missingId: {
      id = R.id.tv_text_npzkpl;
      TextView tvTextNpzkpl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNpzkpl == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianYxqxkx23ActivityIslgtnb39Binding((LinearLayout) rootView,
          tvTextNpzkpl);
    }
    // Converts the failing id to its resource name so the error message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
