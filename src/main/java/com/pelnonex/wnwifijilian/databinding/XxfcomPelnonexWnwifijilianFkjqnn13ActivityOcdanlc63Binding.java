/*
 * Holds a LinearLayout root and its one required TextView for a single layout. The one-argument
 * inflate delegates to the three-argument form, which inflates and optionally attaches the view,
 * and both paths finish in bind, which either pairs the views or throws.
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

public final class XxfcomPelnonexWnwifijilianFkjqnn13ActivityOcdanlc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQwcugw;

  public XxfcomPelnonexWnwifijilianFkjqnn13ActivityOcdanlc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQwcugw) {
    this.rootView = rootView;
    this.tvTextQwcugw = tvTextQwcugw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFkjqnn13ActivityOcdanlc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFkjqnn13ActivityOcdanlc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the inflated root itself, so bind receives the
    // layout root and not the parent; parent may be null here.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_fkjqnn13_activity_ocdanlc63, parent, false);
    // Attaching by hand requires parent to be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFkjqnn13ActivityOcdanlc63Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a missing view jump straight to the throw, skipping construction.
    missingId: {
      id = R.id.tv_text_qwcugw;
      TextView tvTextQwcugw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQwcugw == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianFkjqnn13ActivityOcdanlc63Binding((LinearLayout) rootView,
          tvTextQwcugw);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // shows a readable name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
