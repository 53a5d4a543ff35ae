/*
 * Holds a LinearLayout root and the one TextView the layout must contain. inflate creates the view
 * tree from the layout resource and passes the root to bind. bind looks the TextView up by id and
 * returns a binding of both views, or throws when the view cannot be found under that root.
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

public final class XxfcomPelnonexWnwifijilianZengvib34ActivityAnypae4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRknswz;

  public XxfcomPelnonexWnwifijilianZengvib34ActivityAnypae4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRknswz) {
    this.rootView = rootView;
    this.tvTextRknswz = tvTextRknswz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZengvib34ActivityAnypae4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZengvib34ActivityAnypae4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's root rather than the parent, which bind
    // relies on. The parent is used only for layout parameters, and attaching is done by the
    // addView call below when asked.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_zengvib34_activity_anypae4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZengvib34ActivityAnypae4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rknswz;
      TextView tvTextRknswz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRknswz == null) {
        break missingId;
      }

      // The cast means bind accepts only a tree whose root is a LinearLayout; any other root type
      // fails here with a ClassCastException.
      return new XxfcomPelnonexWnwifijilianZengvib34ActivityAnypae4Binding((LinearLayout) rootView,
          tvTextRknswz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
