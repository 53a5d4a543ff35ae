/*
 * Maps one layout onto typed fields: the LinearLayout root and a single TextView. Both inflate
 * methods inflate the layout and then rely on bind to locate the TextView by id. bind returns a
 * complete instance or throws, so the fields are never null after construction.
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

public final class XxfcomPelnonexWnwifijilianHzdgrob40ActivityHzztvpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDgbstb;

  public XxfcomPelnonexWnwifijilianHzdgrob40ActivityHzztvpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDgbstb) {
    this.rootView = rootView;
    this.tvTextDgbstb = tvTextDgbstb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivityHzztvpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivityHzztvpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand through addView, so passing attachToParent true with a null
    // parent throws instead of attaching.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hzdgrob40_activity_hzztvpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivityHzztvpb41Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is declared outside and set inside the block so the error path below can still read
      // which id failed.
      id = R.id.tv_text_dgbstb;
      TextView tvTextDgbstb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDgbstb == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianHzdgrob40ActivityHzztvpb41Binding((LinearLayout) rootView,
          tvTextDgbstb);
    }
    // Reached only after the break; getResourceName converts id to a readable name of the form
    // package:id/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
