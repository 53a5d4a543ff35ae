/*
 * Binds a layout whose root is a LinearLayout to its one required TextView, and holds both in
 * final fields. The one-argument inflate delegates to the three-argument one, which inflates,
 * attaches if asked, then calls bind. bind can also be called on a view inflated elsewhere.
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

public final class XxfcomPelnonexWnwifijilianHnrisab26ActivityZvrqyvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJcipya;

  public XxfcomPelnonexWnwifijilianHnrisab26ActivityZvrqyvb47Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJcipya) {
    this.rootView = rootView;
    this.tvTextJcipya = tvTextJcipya;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHnrisab26ActivityZvrqyvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHnrisab26ActivityZvrqyvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here. Passing parent anyway lets it supply layout params, and
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hnrisab26_activity_zvrqyvb47, parent, false);
    if (attachToParent) {
      // A true flag needs a non-null parent, despite the Nullable mark, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHnrisab26ActivityZvrqyvb47Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jcipya;
      TextView tvTextJcipya = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJcipya == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new XxfcomPelnonexWnwifijilianHnrisab26ActivityZvrqyvb47Binding((LinearLayout) rootView,
          tvTextJcipya);
    }
    // Only the break above reaches this line. getResourceName turns the int id into a readable
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
