/*
 * Inflates or binds one layout and keeps its root LinearLayout and one TextView in final fields.
 * Either inflate overload calls bind as its last step. bind resolves the TextView beneath the root
 * and builds the binding only on success, so every instance holds both views.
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

/**
 * Binds layout xxfcom_pelnonex_wnwifijilian_yjvxvkb36_activity_uevlhn13. The root must be a
 * LinearLayout containing TextView tv_text_dezwzc.
 */
public final class XxfcomPelnonexWnwifijilianYjvxvkb36ActivityUevlhn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDezwzc;

  public XxfcomPelnonexWnwifijilianYjvxvkb36ActivityUevlhn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDezwzc) {
    this.rootView = rootView;
    this.tvTextDezwzc = tvTextDezwzc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityUevlhn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityUevlhn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false while still passing parent resolves the root's layout params against
    // it, and attachment happens separately below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yjvxvkb36_activity_uevlhn13, parent, false);
    if (attachToParent) {
      // attachToParent set to true with a null parent makes this line throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityUevlhn13Binding bind(@NonNull View rootView) {
    // Look up the required child view; a missing one fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_dezwzc;
      TextView tvTextDezwzc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDezwzc == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianYjvxvkb36ActivityUevlhn13Binding((LinearLayout) rootView, tvTextDezwzc);
    }
    // Only the break above leads here, and id is still the id searched for. The exception text
    // names it as package:type/entry, e.g. com.pelnonex.wnwifijilian:id/tv_text_dezwzc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
