/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads funnel into bind, which finds that child by ID and builds the holder. Its
 * final fields are set once in the constructor, so a binding always points at the same two views.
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

public final class XxfcomPelnonexWnwifijilianXxssdrc69ActivityDdjdudb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTkzany;

  public XxfcomPelnonexWnwifijilianXxssdrc69ActivityDdjdudb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTkzany) {
    this.rootView = rootView;
    this.tvTextTkzany = tvTextTkzany;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxssdrc69ActivityDdjdudb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxssdrc69ActivityDdjdudb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToParent false and added afterwards, so the parent can still
    // supply layout params while the inflated root itself is returned. Passing attachToParent true
    // therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_xxssdrc69_activity_ddjdudb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxssdrc69ActivityDdjdudb29Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to one shared error path, which reports the
    // missing ID by its resource name.
    missingId: {
      id = R.id.tv_text_tkzany;
      TextView tvTextTkzany = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTkzany == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new XxfcomPelnonexWnwifijilianXxssdrc69ActivityDdjdudb29Binding((LinearLayout) rootView,
          tvTextTkzany);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
