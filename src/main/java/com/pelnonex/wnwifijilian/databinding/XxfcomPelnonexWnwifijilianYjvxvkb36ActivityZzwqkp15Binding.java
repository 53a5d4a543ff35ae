/*
 * Ties one layout to typed fields. inflate creates the view tree, adds it to a parent only if
 * requested, and hands it to bind. bind needs the single TextView child and a LinearLayout root,
 * and stores both for callers and getRoot.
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

public final class XxfcomPelnonexWnwifijilianYjvxvkb36ActivityZzwqkp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKbrbhz;

  public XxfcomPelnonexWnwifijilianYjvxvkb36ActivityZzwqkp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKbrbhz) {
    this.rootView = rootView;
    this.tvTextKbrbhz = tvTextKbrbhz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityZzwqkp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityZzwqkp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the layout's own root rather than the parent, with the
    // parent still used for layout parameters. The following addView attaches it and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yjvxvkb36_activity_zzwqkp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityZzwqkp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If this lookup returns null, the break jumps past the constructor to the code that reports
      // this id by resource name.
      id = R.id.tv_text_kbrbhz;
      TextView tvTextKbrbhz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKbrbhz == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianYjvxvkb36ActivityZzwqkp15Binding((LinearLayout) rootView,
          tvTextKbrbhz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
