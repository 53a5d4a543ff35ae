/*
 * Binds the layout xxfcom_pelnonex_wnwifijilian_thylbtb45_activity_noephcb28, whose root is a
 * LinearLayout, and keeps a direct reference to its one TextView so callers skip repeated lookups.
 * Both inflate overloads end in bind, which finds the text view and builds the holder. Every
 * instance therefore has non-null fields, or it is never built.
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

public final class XxfcomPelnonexWnwifijilianThylbtb45ActivityNoephcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYhavgh;

  public XxfcomPelnonexWnwifijilianThylbtb45ActivityNoephcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYhavgh) {
    this.rootView = rootView;
    this.tvTextYhavgh = tvTextYhavgh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianThylbtb45ActivityNoephcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianThylbtb45ActivityNoephcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed as false here, so a non-null parent only supplies layout
    // params. Attaching happens separately below, which means a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_thylbtb45_activity_noephcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianThylbtb45ActivityNoephcb28Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup jump straight to the error path, with id still
    // naming the view that was not found.
    missingId: {
      id = R.id.tv_text_yhavgh;
      TextView tvTextYhavgh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYhavgh == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view of any other type throws
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianThylbtb45ActivityNoephcb28Binding((LinearLayout) rootView,
          tvTextYhavgh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
