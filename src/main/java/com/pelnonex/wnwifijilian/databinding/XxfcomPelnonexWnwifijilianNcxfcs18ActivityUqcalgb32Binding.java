/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView.
 * Callers inflate through either inflate method, which delegates to bind, or call bind on an
 * existing root view. Both routes check the TextView before building the holder.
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

public final class XxfcomPelnonexWnwifijilianNcxfcs18ActivityUqcalgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHxhpan;

  public XxfcomPelnonexWnwifijilianNcxfcs18ActivityUqcalgb32Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHxhpan) {
    this.rootView = rootView;
    this.tvTextHxhpan = tvTextHxhpan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNcxfcs18ActivityUqcalgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNcxfcs18ActivityUqcalgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still uses a non-null parent for the root's layout parameters.
    // The explicit addView that follows needs parent to be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ncxfcs18_activity_uqcalgb32,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNcxfcs18ActivityUqcalgb32Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On a failed lookup the break jumps past the return, and id keeps the value that was not
    // found for the message below.
    missingId: {
      id = R.id.tv_text_hxhpan;
      TextView tvTextHxhpan = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHxhpan == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, or this cast fails.
      return new XxfcomPelnonexWnwifijilianNcxfcs18ActivityUqcalgb32Binding((LinearLayout) rootView,
          tvTextHxhpan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
