/*
 * Binds one layout whose root is a LinearLayout with one TextView that must be present. Each
 * inflate overload inflates the layout and calls bind on the resulting root. bind searches that
 * root for the TextView's id and returns a holder, or throws NullPointerException naming the
 * missing id.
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

public final class XxfcomPelnonexWnwifijilianHnrisab26ActivityQtayogb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVwwrri;

  public XxfcomPelnonexWnwifijilianHnrisab26ActivityQtayogb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVwwrri) {
    this.rootView = rootView;
    this.tvTextVwwrri = tvTextVwwrri;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHnrisab26ActivityQtayogb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHnrisab26ActivityQtayogb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets parent shape the layout parameters. A true attachToParent
    // then calls addView on parent, so it must not be null in that case.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hnrisab26_activity_qtayogb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHnrisab26ActivityQtayogb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is assigned before the lookup so the error path after the block can still name it.
      id = R.id.tv_text_vwwrri;
      TextView tvTextVwwrri = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVwwrri == null) {
        break missingId;
      }

      // Only reached when the lookup succeeded; the cast assumes the root is a LinearLayout and
      // throws ClassCastException otherwise.
      return new XxfcomPelnonexWnwifijilianHnrisab26ActivityQtayogb32Binding((LinearLayout) rootView, tvTextVwwrri);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
