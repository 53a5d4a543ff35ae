/*
 * Inflates or wraps one layout and holds its LinearLayout root and one required TextView,
 * tvTextDybbxn, in final fields. Both inflate overloads end in bind. bind looks up the TextView
 * under the root by id and builds the holder only when it is found. Otherwise it throws a
 * NullPointerException naming the id's resource.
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

public final class XxfcomPelnonexWnwifijilianBmrbxnb39ActivityWvfbrj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDybbxn;

  public XxfcomPelnonexWnwifijilianBmrbxnb39ActivityWvfbrj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDybbxn) {
    this.rootView = rootView;
    this.tvTextDybbxn = tvTextDybbxn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBmrbxnb39ActivityWvfbrj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBmrbxnb39ActivityWvfbrj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to inflate lets parent provide layout params without attaching, so the addView
    // below is the only attach step in this class.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_bmrbxnb39_activity_wvfbrj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBmrbxnb39ActivityWvfbrj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dybbxn;
      TextView tvTextDybbxn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDybbxn == null) {
        // The labeled break leaves id holding the looked-up value, which the code after the block
        // turns into a resource name for the error.
        break missingId;
      }

      // The cast requires the layout's root view to be a LinearLayout and fails with
      // ClassCastException for any other root.
      return new XxfcomPelnonexWnwifijilianBmrbxnb39ActivityWvfbrj9Binding((LinearLayout) rootView,
          tvTextDybbxn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
