/*
 * Wraps the layout xxfcom_pelnonex_wnwifijilian_mxzmbnc65_activity_gdpaxs18 for typed access to
 * its root and its one TextView. inflate loads the layout, attaches it only on request, and always
 * returns through bind. bind fetches the TextView by id and throws naming that id when the layout
 * does not contain it.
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

public final class XxfcomPelnonexWnwifijilianMxzmbnc65ActivityGdpaxs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMncitt;

  public XxfcomPelnonexWnwifijilianMxzmbnc65ActivityGdpaxs18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMncitt) {
    this.rootView = rootView;
    this.tvTextMncitt = tvTextMncitt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMxzmbnc65ActivityGdpaxs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false return a detached view that takes no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMxzmbnc65ActivityGdpaxs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned root is the layout's own root view, ready for bind's
    // cast.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_mxzmbnc65_activity_gdpaxs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMxzmbnc65ActivityGdpaxs18Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and leads to the throw.
    missingId: {
      id = R.id.tv_text_mncitt;
      TextView tvTextMncitt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMncitt == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianMxzmbnc65ActivityGdpaxs18Binding((LinearLayout) rootView,
          tvTextMncitt);
    }
    // The error message uses the id's resource name instead of the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
