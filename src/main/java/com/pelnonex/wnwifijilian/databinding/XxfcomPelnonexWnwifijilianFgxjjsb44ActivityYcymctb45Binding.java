/*
 * Holds the LinearLayout root and the single required TextView of one layout as final fields. The
 * inflate overloads create the tree from its layout resource, add it to a parent only when asked,
 * and call bind. Bind resolves R.id.tv_text_qiannd and either wraps both views or throws with the
 * missing id's name.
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

public final class XxfcomPelnonexWnwifijilianFgxjjsb44ActivityYcymctb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQiannd;

  public XxfcomPelnonexWnwifijilianFgxjjsb44ActivityYcymctb45Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQiannd) {
    this.rootView = rootView;
    this.tvTextQiannd = tvTextQiannd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFgxjjsb44ActivityYcymctb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFgxjjsb44ActivityYcymctb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so layout params are computed. A true
    // attachToParent then needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_fgxjjsb44_activity_ycymctb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFgxjjsb44ActivityYcymctb45Binding bind(
      @NonNull View rootView) {
    int id;
    // This block has a single success exit, the return. A null lookup breaks to the throw, and the
    // constructor never sees a null child.
    missingId: {
      id = R.id.tv_text_qiannd;
      TextView tvTextQiannd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQiannd == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianFgxjjsb44ActivityYcymctb45Binding((LinearLayout) rootView,
          tvTextQiannd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
