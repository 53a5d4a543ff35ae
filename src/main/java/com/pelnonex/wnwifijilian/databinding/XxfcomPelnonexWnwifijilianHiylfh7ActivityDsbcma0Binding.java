/*
 * Wraps a LinearLayout root and one TextView taken from a fixed layout resource. Every path to an
 * instance goes through bind. bind either finds the TextView under the given root or throws,
 * naming the missing id. inflate simply creates that root first, and optionally adds it to a
 * parent.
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

public final class XxfcomPelnonexWnwifijilianHiylfh7ActivityDsbcma0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUpzpwf;

  public XxfcomPelnonexWnwifijilianHiylfh7ActivityDsbcma0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUpzpwf) {
    this.rootView = rootView;
    this.tvTextUpzpwf = tvTextUpzpwf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHiylfh7ActivityDsbcma0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHiylfh7ActivityDsbcma0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, and the optional addView comes after. So a true attachToParent needs a
    // non-null parent, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hiylfh7_activity_dsbcma0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHiylfh7ActivityDsbcma0Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_upzpwf;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The view passed to bind has to be a LinearLayout, or this cast throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianHiylfh7ActivityDsbcma0Binding((LinearLayout) rootView,
          textView);
    }
    // getResourceName turns the int id into a readable name, so the message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
