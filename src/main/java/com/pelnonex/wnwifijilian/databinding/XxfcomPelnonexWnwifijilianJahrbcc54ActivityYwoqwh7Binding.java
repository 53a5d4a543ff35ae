/*
 * Exposes a LinearLayout root and its required TextView through final fields of one holder. Both
 * inflate paths build the tree from the layout resource, then bind looks up the TextView by id and
 * constructs the holder, or throws NullPointerException naming the missing id.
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

public final class XxfcomPelnonexWnwifijilianJahrbcc54ActivityYwoqwh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWvrctr;

  public XxfcomPelnonexWnwifijilianJahrbcc54ActivityYwoqwh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWvrctr) {
    // The holder keeps exactly the views bind found; nothing reassigns them later.
    this.rootView = rootView;
    this.tvTextWvrctr = tvTextWvrctr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJahrbcc54ActivityYwoqwh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJahrbcc54ActivityYwoqwh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the tree itself, but a non-null parent still supplies the layout
    // params; the attach happens below when requested.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_jahrbcc54_activity_ywoqwh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJahrbcc54ActivityYwoqwh7Binding bind(
      @NonNull View rootView) {
    int id;
    // If findChildViewById returns null, the break skips the constructor and control reaches the
    // throw with id still naming the missing view.
    missingId: {
      id = R.id.tv_text_wvrctr;
      TextView tvTextWvrctr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWvrctr == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianJahrbcc54ActivityYwoqwh7Binding((LinearLayout) rootView,
          tvTextWvrctr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
