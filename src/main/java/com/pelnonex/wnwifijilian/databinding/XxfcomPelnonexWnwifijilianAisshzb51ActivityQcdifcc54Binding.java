/*
 * Keeps final references to the LinearLayout root and the single required TextView of one layout.
 * Either inflate overload builds the tree and passes it to bind. Bind resolves the TextView by id,
 * then creates the holder, or throws an exception that names the missing view.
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

public final class XxfcomPelnonexWnwifijilianAisshzb51ActivityQcdifcc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUnront;

  public XxfcomPelnonexWnwifijilianAisshzb51ActivityQcdifcc54Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUnront) {
    this.rootView = rootView;
    this.tvTextUnront = tvTextUnront;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianAisshzb51ActivityQcdifcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianAisshzb51ActivityQcdifcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while parent still supplies layout
    // parameters. The explicit attach below needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_aisshzb51_activity_qcdifcc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianAisshzb51ActivityQcdifcc54Binding bind(@NonNull View rootView) {
    int id;
    // When the TextView is not found, the break leaves this block without returning, and id keeps
    // the failed value.
    missingId: {
      id = R.id.tv_text_unront;
      TextView tvTextUnront = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUnront == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new XxfcomPelnonexWnwifijilianAisshzb51ActivityQcdifcc54Binding((LinearLayout) rootView,
          tvTextUnront);
    }
    // The id is mapped to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
