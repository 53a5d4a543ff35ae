/*
 * Exposes a LinearLayout root and one TextView of a layout through final fields. Callers either
 * inflate the layout, optionally adding it to a parent, or bind an existing root. Every path goes
 * through bind, which checks that the TextView exists before constructing the object.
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

public final class XxfcomPelnonexWnwifijilianPmspyk10ActivityHbxigjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKokpaq;

  public XxfcomPelnonexWnwifijilianPmspyk10ActivityHbxigjc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKokpaq) {
    this.rootView = rootView;
    this.tvTextKokpaq = tvTextKokpaq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPmspyk10ActivityHbxigjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPmspyk10ActivityHbxigjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToParent false lets the parent supply layout parameters while the call still
    // returns the layout's own root. Because addView is called only when the flag is set, the view
    // is added at most once.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_pmspyk10_activity_hbxigjc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPmspyk10ActivityHbxigjc61Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kokpaq;
      TextView tvTextKokpaq = ViewBindings.findChildViewById(rootView, id);
      // A null result means the tree has no child with this id. In that case control leaves the
      // block and reaches the exception.
      if (tvTextKokpaq == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianPmspyk10ActivityHbxigjc61Binding((LinearLayout) rootView,
          tvTextKokpaq);
    }
    // The id is resolved to its package:type/entry name, for example ending in tv_text_kokpaq, so
    // the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
