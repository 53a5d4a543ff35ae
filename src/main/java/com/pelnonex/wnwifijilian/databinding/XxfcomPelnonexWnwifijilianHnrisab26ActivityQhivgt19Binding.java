/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single required TextView. The
 * inflate overloads inflate the layout resource and hand its root to bind. bind looks the TextView
 * up by id and either returns a holder with both fields set or throws when the view cannot be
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

public final class XxfcomPelnonexWnwifijilianHnrisab26ActivityQhivgt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJglipq;

  public XxfcomPelnonexWnwifijilianHnrisab26ActivityQhivgt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJglipq) {
    this.rootView = rootView;
    this.tvTextJglipq = tvTextJglipq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHnrisab26ActivityQhivgt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHnrisab26ActivityQhivgt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while a non-null parent still provides
    // layout parameters. Attachment is then done by hand with addView.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hnrisab26_activity_qhivgt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHnrisab26ActivityQhivgt19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jglipq;
      TextView tvTextJglipq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJglipq == null) {
        // A null lookup leaves the labeled block without returning, so control reaches the
        // exception below.
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianHnrisab26ActivityQhivgt19Binding((LinearLayout) rootView, tvTextJglipq);
    }
    // getResourceName turns the numeric id into its readable resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
