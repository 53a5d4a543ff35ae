/*
 * Keeps the root LinearLayout and the one TextView of a screen's layout in final public fields.
 * Both inflate overloads create the tree and end in bind. bind finds the TextView by ID and then
 * builds the holder, or throws naming the missing view.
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

public final class XxfcomPelnonexWnwifijilianTmhsbrb43ActivityZfrbqz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEmgjmb;

  public XxfcomPelnonexWnwifijilianTmhsbrb43ActivityZfrbqz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEmgjmb) {
    this.rootView = rootView;
    this.tvTextEmgjmb = tvTextEmgjmb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityZfrbqz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityZfrbqz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false, and addView below attaches only when asked. That branch requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_tmhsbrb43_activity_zfrbqz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityZfrbqz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID is assigned before the lookup, so the error path after the block still knows which
      // view failed.
      id = R.id.tv_text_emgjmb;
      TextView tvTextEmgjmb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEmgjmb == null) {
        break missingId;
      }

      // The given root must be a LinearLayout, because this cast throws ClassCastException for any
      // other view type.
      return new XxfcomPelnonexWnwifijilianTmhsbrb43ActivityZfrbqz25Binding((LinearLayout) rootView,
          tvTextEmgjmb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
