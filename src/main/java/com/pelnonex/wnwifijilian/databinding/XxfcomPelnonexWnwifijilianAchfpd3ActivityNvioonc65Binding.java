/*
 * Wraps a layout whose root is a LinearLayout with one required TextView inside, keeping both in
 * final fields. The one-argument inflate defaults to no parent and no attaching, while the
 * three-argument inflate does the inflating and optional attaching. Both end in bind, which looks
 * up the TextView and returns the holder or throws.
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

public final class XxfcomPelnonexWnwifijilianAchfpd3ActivityNvioonc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHjhkok;

  public XxfcomPelnonexWnwifijilianAchfpd3ActivityNvioonc65Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHjhkok) {
    this.rootView = rootView;
    this.tvTextHjhkok = tvTextHjhkok;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianAchfpd3ActivityNvioonc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianAchfpd3ActivityNvioonc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false as the third argument the inflater returns this layout's root, not the parent,
    // which is what bind needs.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_achfpd3_activity_nvioonc65, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, as it is dereferenced here without a
      // check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianAchfpd3ActivityNvioonc65Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hjhkok;
      TextView tvTextHjhkok = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHjhkok == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianAchfpd3ActivityNvioonc65Binding((LinearLayout) rootView,
          tvTextHjhkok);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
