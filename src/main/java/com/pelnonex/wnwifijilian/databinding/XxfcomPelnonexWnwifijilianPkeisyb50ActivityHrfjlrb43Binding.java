/*
 * Holds the LinearLayout root of one inflated layout and its single required TextView as final
 * fields. Both inflate overloads inflate the layout unattached and add it to the parent only on
 * request. They then pass the root to bind, which looks up the child by ID and either builds the
 * binding or throws.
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

public final class XxfcomPelnonexWnwifijilianPkeisyb50ActivityHrfjlrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXupktw;

  public XxfcomPelnonexWnwifijilianPkeisyb50ActivityHrfjlrb43Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXupktw) {
    this.rootView = rootView;
    this.tvTextXupktw = tvTextXupktw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPkeisyb50ActivityHrfjlrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPkeisyb50ActivityHrfjlrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and calling addView separately adds the root at most once;
    // attachToParent true needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_pkeisyb50_activity_hrfjlrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPkeisyb50ActivityHrfjlrb43Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xupktw;
      // A null result means no view in the tree has this ID, and the break jumps to the error path
      // below.
      TextView tvTextXupktw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXupktw == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianPkeisyb50ActivityHrfjlrb43Binding((LinearLayout) rootView,
          tvTextXupktw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
