/*
 * Wraps an inflated layout whose root is a LinearLayout with a single required TextView, exposing
 * both as final fields. The one-argument inflate passes a null parent and false to the
 * three-argument inflate. That method inflates detached, optionally adds the view to the parent,
 * and hands the root to bind. bind looks up the TextView by id and returns a new binding, or
 * throws a NullPointerException naming the missing id.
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

public final class XxfcomPelnonexWnwifijilianHxqucdc55ActivityApibdk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRdigkn;

  public XxfcomPelnonexWnwifijilianHxqucdc55ActivityApibdk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRdigkn) {
    this.rootView = rootView;
    this.tvTextRdigkn = tvTextRdigkn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHxqucdc55ActivityApibdk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHxqucdc55ActivityApibdk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and calling addView separately means the returned root
    // is always the inflated view, never the parent. A true attachToParent with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hxqucdc55_activity_apibdk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHxqucdc55ActivityApibdk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rdigkn;
      TextView tvTextRdigkn = ViewBindings.findChildViewById(rootView, id);
      // When the TextView is absent, the break skips construction and falls through to the error
      // path, where id still holds the id that was searched for.
      if (tvTextRdigkn == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianHxqucdc55ActivityApibdk10Binding((LinearLayout) rootView, tvTextRdigkn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
