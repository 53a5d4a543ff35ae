/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single required TextView, so
 * callers use typed fields instead of repeated lookups. Both inflate overloads end in bind, which
 * finds the TextView by id and either builds the holder or throws naming the missing id.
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

public final class XxfcomPelnonexWnwifijilianYgcvldb29ActivityDfxhfcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAqvzge;

  public XxfcomPelnonexWnwifijilianYgcvldb29ActivityDfxhfcb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAqvzge) {
    this.rootView = rootView;
    this.tvTextAqvzge = tvTextAqvzge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYgcvldb29ActivityDfxhfcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYgcvldb29ActivityDfxhfcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when a parent is given, so the parent only supplies
    // layout params; attaching is done separately below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ygcvldb29_activity_dfxhfcb28, parent, false);
    // Passing true with a null parent throws a NullPointerException on addView, which is why the
    // one-argument inflate passes null with false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYgcvldb29ActivityDfxhfcb28Binding bind(@NonNull View rootView) {
    // Throws with the resource name when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_aqvzge;
      TextView tvTextAqvzge = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAqvzge == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new XxfcomPelnonexWnwifijilianYgcvldb29ActivityDfxhfcb28Binding((LinearLayout) rootView,
          tvTextAqvzge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
