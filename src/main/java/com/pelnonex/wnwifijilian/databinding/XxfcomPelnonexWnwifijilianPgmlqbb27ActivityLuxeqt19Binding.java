/*
 * Wraps the views of one layout: its LinearLayout root and a single TextView child. The inflate
 * overloads inflate the layout and route its root through bind, which locates the child by ID,
 * then returns a holder for both views or throws if the child cannot be found.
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

public final class XxfcomPelnonexWnwifijilianPgmlqbb27ActivityLuxeqt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextChspri;

  public XxfcomPelnonexWnwifijilianPgmlqbb27ActivityLuxeqt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextChspri) {
    this.rootView = rootView;
    this.tvTextChspri = tvTextChspri;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPgmlqbb27ActivityLuxeqt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPgmlqbb27ActivityLuxeqt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the new root unattached while still using parent for layout parameters;
    // it is added by addView only when attachToParent is true, and that case needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_pgmlqbb27_activity_luxeqt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPgmlqbb27ActivityLuxeqt19Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets the null check jump to one error path that reports the ID stored in
    // id.
    missingId: {
      id = R.id.tv_text_chspri;
      TextView tvTextChspri = ViewBindings.findChildViewById(rootView, id);
      if (tvTextChspri == null) {
        break missingId;
      }

      // bind casts the given root to LinearLayout, so any other view type fails here.
      return new XxfcomPelnonexWnwifijilianPgmlqbb27ActivityLuxeqt19Binding((LinearLayout) rootView,
          tvTextChspri);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
