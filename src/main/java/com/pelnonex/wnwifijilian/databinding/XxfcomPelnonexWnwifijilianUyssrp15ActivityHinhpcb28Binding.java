/*
 * Holds a layout whose root is a LinearLayout with one required TextView, and exposes both as
 * final fields. Callers either inflate the layout, which then hands the new view to bind, or call
 * bind on a view they already have. Either way bind looks up the TextView by id and throws if it
 * is absent.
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

public final class XxfcomPelnonexWnwifijilianUyssrp15ActivityHinhpcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZnaqlq;

  public XxfcomPelnonexWnwifijilianUyssrp15ActivityHinhpcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZnaqlq) {
    this.rootView = rootView;
    this.tvTextZnaqlq = tvTextZnaqlq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUyssrp15ActivityHinhpcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUyssrp15ActivityHinhpcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attachment is false, so the inflater can use the parent's layout
    // params without adding the view. Adding happens below only when asked; parent must then be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_uyssrp15_activity_hinhpcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUyssrp15ActivityHinhpcb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The labeled block lets a failed lookup break out to the shared error path with id still
      // set, so the message can name the view that is missing.
      id = R.id.tv_text_znaqlq;
      TextView tvTextZnaqlq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZnaqlq == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type makes this throw
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianUyssrp15ActivityHinhpcb28Binding((LinearLayout) rootView,
          tvTextZnaqlq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
