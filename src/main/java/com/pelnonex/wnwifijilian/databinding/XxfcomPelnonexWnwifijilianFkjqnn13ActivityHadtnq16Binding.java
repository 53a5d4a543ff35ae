/*
 * Wraps the layout xxfcom_pelnonex_wnwifijilian_fkjqnn13_activity_hadtnq16, whose root is a
 * LinearLayout, and keeps a direct reference to its TextView tv_text_hxdnzb. Both inflate
 * overloads end in bind, which finds that TextView under the root and builds the binding, or
 * throws a NullPointerException naming the ID if it is absent.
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

public final class XxfcomPelnonexWnwifijilianFkjqnn13ActivityHadtnq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHxdnzb;

  public XxfcomPelnonexWnwifijilianFkjqnn13ActivityHadtnq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHxdnzb) {
    this.rootView = rootView;
    this.tvTextHxdnzb = tvTextHxdnzb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFkjqnn13ActivityHadtnq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFkjqnn13ActivityHadtnq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets parent supply layout parameters, and it returns
    // the layout's own root rather than parent, so bind gets the right view; attaching is done by
    // hand below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_fkjqnn13_activity_hadtnq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFkjqnn13ActivityHadtnq16Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block past the return, reaching the throw with id
    // still set to the missing ID.
    missingId: {
      id = R.id.tv_text_hxdnzb;
      TextView tvTextHxdnzb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHxdnzb == null) {
        break missingId;
      }

      // Casting assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new XxfcomPelnonexWnwifijilianFkjqnn13ActivityHadtnq16Binding((LinearLayout) rootView,
          tvTextHxdnzb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
