/*
 * Wraps one layout in typed references. inflate builds the tree, optionally adds it to a parent,
 * and passes it to bind. bind finds the one required TextView by ID and pairs it with the root
 * LinearLayout, which getRoot returns; a missing child raises an exception naming its ID.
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

public final class XxfcomPelnonexWnwifijilianYurmufc57ActivityAjjzkmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLuzlcd;

  public XxfcomPelnonexWnwifijilianYurmufc57ActivityAjjzkmc64Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLuzlcd) {
    this.rootView = rootView;
    this.tvTextLuzlcd = tvTextLuzlcd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityAjjzkmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityAjjzkmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root instead of the parent but still lets the parent
    // set layout parameters. addView then attaches it, so attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yurmufc57_activity_ajjzkmc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityAjjzkmc64Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Declaring id outside the labelled block lets a failed lookup break to the error path and
      // still name the missing view.
      id = R.id.tv_text_luzlcd;
      TextView tvTextLuzlcd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLuzlcd == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianYurmufc57ActivityAjjzkmc64Binding((LinearLayout) rootView,
          tvTextLuzlcd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
