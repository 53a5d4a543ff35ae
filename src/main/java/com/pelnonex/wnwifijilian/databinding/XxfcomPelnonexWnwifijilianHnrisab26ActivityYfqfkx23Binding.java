/*
 * Pairs a layout's LinearLayout root with the single TextView it must contain, in final fields set
 * by the constructor. The inflate overloads inflate the layout and defer to bind. bind finds the
 * TextView by ID and throws when it is absent, so no partial binding is ever returned.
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

public final class XxfcomPelnonexWnwifijilianHnrisab26ActivityYfqfkx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNqtyim;

  public XxfcomPelnonexWnwifijilianHnrisab26ActivityYfqfkx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNqtyim) {
    this.rootView = rootView;
    this.tvTextNqtyim = tvTextNqtyim;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHnrisab26ActivityYfqfkx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHnrisab26ActivityYfqfkx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the root is added afterwards if requested. A true flag with a
    // null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hnrisab26_activity_yfqfkx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHnrisab26ActivityYfqfkx23Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the exception. A found view
    // is wrapped along with the root cast to LinearLayout.
    missingId: {
      id = R.id.tv_text_nqtyim;
      TextView tvTextNqtyim = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNqtyim == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianHnrisab26ActivityYfqfkx23Binding((LinearLayout) rootView,
          tvTextNqtyim);
    }
    // Resolves the ID to its resource name so that the error names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
