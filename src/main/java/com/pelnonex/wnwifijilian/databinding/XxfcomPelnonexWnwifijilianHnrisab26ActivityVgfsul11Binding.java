/*
 * Holds typed references to a layout's LinearLayout root and its one required TextView. Both
 * inflate overloads inflate the layout and pass the root to bind. bind finds the TextView by its
 * ID, checks that it exists and builds the binding, whose final fields never change afterwards.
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

public final class XxfcomPelnonexWnwifijilianHnrisab26ActivityVgfsul11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGnhoyd;

  public XxfcomPelnonexWnwifijilianHnrisab26ActivityVgfsul11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGnhoyd) {
    this.rootView = rootView;
    this.tvTextGnhoyd = tvTextGnhoyd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHnrisab26ActivityVgfsul11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHnrisab26ActivityVgfsul11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only supplies layout params, then adds the root
    // itself. If attachToParent is true and the parent is null, addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hnrisab26_activity_vgfsul11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHnrisab26ActivityVgfsul11Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to the shared error path, while a
    // successful lookup returns from inside it; a root that is not a LinearLayout fails the cast.
    missingId: {
      id = R.id.tv_text_gnhoyd;
      TextView tvTextGnhoyd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGnhoyd == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianHnrisab26ActivityVgfsul11Binding((LinearLayout) rootView,
          tvTextGnhoyd);
    }
    // Turns the numeric ID into its resource name so that the exception says which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
