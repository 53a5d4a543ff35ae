/*
 * Keeps the LinearLayout root of one layout together with the one TextView it must contain. Both
 * inflate overloads build the layout without attaching it and add it to the parent only when
 * asked. Then bind searches the root for the text view by ID and returns a binding, or throws if
 * the view is absent.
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

public final class XxfcomPelnonexWnwifijilianPkeisyb50ActivityIbdlkr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEjtjel;

  public XxfcomPelnonexWnwifijilianPkeisyb50ActivityIbdlkr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEjtjel) {
    this.rootView = rootView;
    this.tvTextEjtjel = tvTextEjtjel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPkeisyb50ActivityIbdlkr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPkeisyb50ActivityIbdlkr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here so the only attachment is the addView call below. When attachToParent
    // is true, parent must not be null.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_pkeisyb50_activity_ibdlkr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPkeisyb50ActivityIbdlkr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ejtjel;
      TextView tvTextEjtjel = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEjtjel == null) {
        break missingId;
      }

      // The cast holds only if the layout's root element is a LinearLayout; any other root type
      // throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianPkeisyb50ActivityIbdlkr17Binding((LinearLayout) rootView,
          tvTextEjtjel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
