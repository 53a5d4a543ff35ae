/*
 * Holds a LinearLayout root and its one required TextView from a single layout. Callers inflate
 * the layout, with optional attaching to a parent, or bind an existing root; either way bind is
 * where the TextView is found and where a missing one stops creation with an exception.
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

public final class XxfcomPelnonexWnwifijilianYjvxvkb36ActivityIzjbcy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEyhavj;

  public XxfcomPelnonexWnwifijilianYjvxvkb36ActivityIzjbcy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEyhavj) {
    this.rootView = rootView;
    this.tvTextEyhavj = tvTextEyhavj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityIzjbcy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no parent layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityIzjbcy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yjvxvkb36_activity_izjbcy24, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and then parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityIzjbcy24Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break to the throw while a success returns from
    // inside.
    missingId: {
      id = R.id.tv_text_eyhavj;
      TextView tvTextEyhavj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEyhavj == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianYjvxvkb36ActivityIzjbcy24Binding((LinearLayout) rootView,
          tvTextEyhavj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
