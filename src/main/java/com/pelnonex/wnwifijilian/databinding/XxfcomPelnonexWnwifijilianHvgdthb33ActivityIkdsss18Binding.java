/*
 * Wraps one layout with a LinearLayout root and a single TextView, holding both as final fields.
 * Both inflate methods inflate the layout and end in bind, which can also attach to a tree
 * inflated elsewhere. bind resolves the TextView by ID and throws with the resource name when the
 * view cannot be found.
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

public final class XxfcomPelnonexWnwifijilianHvgdthb33ActivityIkdsss18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXpygtw;

  public XxfcomPelnonexWnwifijilianHvgdthb33ActivityIkdsss18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXpygtw) {
    this.rootView = rootView;
    this.tvTextXpygtw = tvTextXpygtw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvgdthb33ActivityIkdsss18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the full form with no parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvgdthb33ActivityIkdsss18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params while attachToRoot stays false; addView then attaches the
    // root only if asked.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hvgdthb33_activity_ikdsss18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvgdthb33ActivityIkdsss18Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block separates the success path, which returns inside it, from the error path
    // after it.
    missingId: {
      id = R.id.tv_text_xpygtw;
      TextView tvTextXpygtw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXpygtw == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianHvgdthb33ActivityIkdsss18Binding((LinearLayout) rootView,
          tvTextXpygtw);
    }
    // This runs only after a failed lookup, and it turns the ID into a resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
