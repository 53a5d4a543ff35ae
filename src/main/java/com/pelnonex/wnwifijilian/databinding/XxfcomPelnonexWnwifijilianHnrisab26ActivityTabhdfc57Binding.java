/*
 * Holds one layout's LinearLayout root and the single TextView it must contain. The inflate
 * overloads inflate the layout and pass the root to bind. bind looks up the TextView by id and
 * returns a holder with both fields set, or throws a NullPointerException that names the missing
 * id.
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

public final class XxfcomPelnonexWnwifijilianHnrisab26ActivityTabhdfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRntspf;

  public XxfcomPelnonexWnwifijilianHnrisab26ActivityTabhdfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRntspf) {
    this.rootView = rootView;
    this.tvTextRntspf = tvTextRntspf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHnrisab26ActivityTabhdfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHnrisab26ActivityTabhdfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets parent supply layout parameters only. The attach happens in
    // addView, which fails if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hnrisab26_activity_tabhdfc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHnrisab26ActivityTabhdfc57Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rntspf;
      TextView tvTextRntspf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRntspf == null) {
        // On a null lookup, control exits the labeled block and reaches the shared exception with
        // the id still set.
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianHnrisab26ActivityTabhdfc57Binding((LinearLayout) rootView, tvTextRntspf);
    }
    // Resolving the id to its resource name happens only on failure, for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
