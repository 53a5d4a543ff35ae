/*
 * Wraps one inflated layout with a LinearLayout root and a single required TextView. The inflate
 * overloads both end in bind, which finds that TextView by id and creates the holder only when it
 * is present. When the child is absent, bind throws instead of returning an incomplete holder.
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

public final class XxfcomPelnonexWnwifijilianYgcvldb29ActivityDdqyacc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public XxfcomPelnonexWnwifijilianYgcvldb29ActivityDdqyacc54Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYgcvldb29ActivityDdqyacc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYgcvldb29ActivityDdqyacc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind receives the layout root directly; parent serves only for
    // LayoutParams, and attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ygcvldb29_activity_ddqyacc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYgcvldb29ActivityDdqyacc54Binding bind(
      @NonNull View rootView) {
    // Leaves the block and throws when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_txygcu;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; another root type raises
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianYgcvldb29ActivityDdqyacc54Binding((LinearLayout) rootView,
          textView);
    }
    // Looks up the full package:type/entry name of the id so the exception message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
