/*
 * Holds a LinearLayout root and the one TextView inside it for a single layout. Both inflate
 * methods inflate the layout, then delegate to bind. bind looks the TextView up by id under the
 * root and returns the holder, or throws a NullPointerException naming the id when the view is not
 * found.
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

public final class XxfcomPelnonexWnwifijilianHnrisab26ActivityRwvlly24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDdemve;

  public XxfcomPelnonexWnwifijilianHnrisab26ActivityRwvlly24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDdemve) {
    this.rootView = rootView;
    this.tvTextDdemve = tvTextDdemve;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHnrisab26ActivityRwvlly24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHnrisab26ActivityRwvlly24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the explicit addView below; a null parent with attachToParent true
    // fails there with NullPointerException.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hnrisab26_activity_rwvlly24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHnrisab26ActivityRwvlly24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ddemve;
      TextView tvTextDdemve = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDdemve == null) {
        // A failed lookup leaves the labeled block so that only one error path is needed after it.
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianHnrisab26ActivityRwvlly24Binding((LinearLayout) rootView, tvTextDdemve);
    }
    // The resource name is looked up only on failure, to report which id was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
