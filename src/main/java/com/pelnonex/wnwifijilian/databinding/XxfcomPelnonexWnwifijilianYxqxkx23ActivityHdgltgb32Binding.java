/*
 * Binds a layout's LinearLayout root and its single required TextView to final fields. Each
 * inflate overload builds the view tree and passes it to bind, which looks the TextView up by ID
 * and creates the instance. bind can also be called on a tree inflated elsewhere.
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

public final class XxfcomPelnonexWnwifijilianYxqxkx23ActivityHdgltgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJhmmhd;

  public XxfcomPelnonexWnwifijilianYxqxkx23ActivityHdgltgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJhmmhd) {
    this.rootView = rootView;
    this.tvTextJhmmhd = tvTextJhmmhd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityHdgltgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityHdgltgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent and attach false gives the root layout params from parent without
    // adding it. The addView below attaches only when asked, so parent must not be null in that
    // case.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yxqxkx23_activity_hdgltgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityHdgltgb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jhmmhd;
      TextView tvTextJhmmhd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJhmmhd == null) {
        // A failed lookup breaks past the return to the single throw, and id still carries the
        // searched ID so the message names the missing view.
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianYxqxkx23ActivityHdgltgb32Binding((LinearLayout) rootView,
          tvTextJhmmhd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
