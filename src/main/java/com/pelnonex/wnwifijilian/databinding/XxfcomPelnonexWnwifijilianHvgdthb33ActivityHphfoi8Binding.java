/*
 * Binds a layout whose root is a LinearLayout containing a single TextView, and exposes both views
 * as final fields. The inflate methods create the view tree and hand it to bind. bind searches the
 * root for the TextView's ID and throws if it is absent, so every instance holds a non-null
 * TextView.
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

public final class XxfcomPelnonexWnwifijilianHvgdthb33ActivityHphfoi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQcckdt;

  public XxfcomPelnonexWnwifijilianHvgdthb33ActivityHphfoi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQcckdt) {
    this.rootView = rootView;
    this.tvTextQcckdt = tvTextQcckdt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvgdthb33ActivityHphfoi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvgdthb33ActivityHphfoi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the root pick up layout params, while
    // addView below controls whether it joins the parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hvgdthb33_activity_hphfoi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvgdthb33ActivityHphfoi8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the error path after the block can report it.
      id = R.id.tv_text_qcckdt;
      TextView tvTextQcckdt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQcckdt == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianHvgdthb33ActivityHphfoi8Binding((LinearLayout) rootView,
          tvTextQcckdt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
