/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView that must be
 * present. Inflation goes through either inflate overload into bind, where the TextView is found
 * by id; a found view yields the binding, a missing one ends in an exception.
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

public final class XxfcomPelnonexWnwifijilianHbhiocb28ActivityBsoggn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRzgpqx;

  public XxfcomPelnonexWnwifijilianHbhiocb28ActivityBsoggn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRzgpqx) {
    this.rootView = rootView;
    this.tvTextRzgpqx = tvTextRzgpqx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHbhiocb28ActivityBsoggn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHbhiocb28ActivityBsoggn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching the root, so parent contributes layout
    // params only. When attachToParent is true the explicit addView attaches it, and that call
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hbhiocb28_activity_bsoggn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHbhiocb28ActivityBsoggn13Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_rzgpqx;
      TextView tvTextRzgpqx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRzgpqx == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view whose root is another type throws
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianHbhiocb28ActivityBsoggn13Binding((LinearLayout) rootView,
          tvTextRzgpqx);
    }
    // Only the break path gets here. The resource name of the failed id is looked up so the thrown
    // message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
