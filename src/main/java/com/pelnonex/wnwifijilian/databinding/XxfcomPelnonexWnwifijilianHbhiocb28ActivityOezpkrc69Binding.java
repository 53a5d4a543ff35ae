/*
 * Provides final references to the LinearLayout root and the single TextView of layout
 * xxfcom_pelnonex_wnwifijilian_hbhiocb28_activity_oezpkrc69. Inflation and binding share one
 * route: both inflate overloads end in bind. Bind searches the root for the text view and never
 * returns a binding with a null field.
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

public final class XxfcomPelnonexWnwifijilianHbhiocb28ActivityOezpkrc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNvytkv;

  public XxfcomPelnonexWnwifijilianHbhiocb28ActivityOezpkrc69Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNvytkv) {
    this.rootView = rootView;
    this.tvTextNvytkv = tvTextNvytkv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHbhiocb28ActivityOezpkrc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHbhiocb28ActivityOezpkrc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below instead of the inflater, and that call dereferences
    // parent. Callers must therefore pass a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hbhiocb28_activity_oezpkrc69, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHbhiocb28ActivityOezpkrc69Binding bind(@NonNull View rootView) {
    int id;
    // The label marks one exit for a missing view: break jumps to the throw, with id naming the
    // absent view.
    missingId: {
      id = R.id.tv_text_nvytkv;
      TextView tvTextNvytkv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNvytkv == null) {
        break missingId;
      }

      // Casting to LinearLayout assumes the layout's root type; another root type throws
      // ClassCastException instead of binding.
      return new XxfcomPelnonexWnwifijilianHbhiocb28ActivityOezpkrc69Binding((LinearLayout) rootView,
          tvTextNvytkv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
