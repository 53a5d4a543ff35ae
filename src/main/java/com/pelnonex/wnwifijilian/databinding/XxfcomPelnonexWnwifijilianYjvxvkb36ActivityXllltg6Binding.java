/*
 * Gives typed access to one layout. inflate builds the tree, adds it to a parent only on request,
 * and delegates to bind. bind requires the single TextView child and a LinearLayout root; both end
 * up in final fields, and getRoot exposes the root.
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

public final class XxfcomPelnonexWnwifijilianYjvxvkb36ActivityXllltg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNatyky;

  public XxfcomPelnonexWnwifijilianYjvxvkb36ActivityXllltg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNatyky) {
    this.rootView = rootView;
    this.tvTextNatyky = tvTextNatyky;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityXllltg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityXllltg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here returns the inflated root instead of the parent while still using the
    // parent for layout parameters. Attachment happens explicitly below, so attachToParent true
    // with a null parent fails there.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yjvxvkb36_activity_xllltg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityXllltg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // On a null lookup the break skips the return, and the id set here becomes the resource name
      // in the thrown message.
      id = R.id.tv_text_natyky;
      TextView tvTextNatyky = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNatyky == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianYjvxvkb36ActivityXllltg6Binding((LinearLayout) rootView,
          tvTextNatyky);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
