/*
 * Holds a layout whose root is a LinearLayout together with its single required TextView,
 * tvTextYfueje. Inflating goes through the three-argument inflate, which passes the new tree to
 * bind. Bind resolves the TextView by ID and throws when that child cannot be found, so a returned
 * binding always has both fields set.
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

public final class XxfcomPelnonexWnwifijilianFgxjjsb44ActivityIsljcbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYfueje;

  public XxfcomPelnonexWnwifijilianFgxjjsb44ActivityIsljcbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYfueje) {
    this.rootView = rootView;
    this.tvTextYfueje = tvTextYfueje;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFgxjjsb44ActivityIsljcbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFgxjjsb44ActivityIsljcbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attaching happens through addView when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_fgxjjsb44_activity_isljcbc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFgxjjsb44ActivityIsljcbc53Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break skips the return and reaches the exception, while id keeps the
    // ID that was searched so the message can name it.
    missingId: {
      id = R.id.tv_text_yfueje;
      TextView tvTextYfueje = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYfueje == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianFgxjjsb44ActivityIsljcbc53Binding((LinearLayout) rootView,
          tvTextYfueje);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
