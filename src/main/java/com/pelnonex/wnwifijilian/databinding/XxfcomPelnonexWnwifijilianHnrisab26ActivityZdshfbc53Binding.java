/*
 * Holds a layout's LinearLayout root and the one TextView it requires, both in final fields set
 * once. inflate builds the view tree and passes its root to bind, and bind can also wrap a root
 * inflated elsewhere. bind looks the TextView up by ID and throws if it is missing.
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

public final class XxfcomPelnonexWnwifijilianHnrisab26ActivityZdshfbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJyxnrj;

  public XxfcomPelnonexWnwifijilianHnrisab26ActivityZdshfbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJyxnrj) {
    this.rootView = rootView;
    this.tvTextJyxnrj = tvTextJyxnrj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHnrisab26ActivityZdshfbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHnrisab26ActivityZdshfbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and only then adds the root to the parent when requested. A null parent
    // with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hnrisab26_activity_zdshfbc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHnrisab26ActivityZdshfbc53Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the shared throw. A successful one
    // returns a binding after casting the root to LinearLayout, which fails for any other root
    // type.
    missingId: {
      id = R.id.tv_text_jyxnrj;
      TextView tvTextJyxnrj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJyxnrj == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianHnrisab26ActivityZdshfbc53Binding((LinearLayout) rootView,
          tvTextJyxnrj);
    }
    // Converting the ID to its resource name makes the exception message name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
