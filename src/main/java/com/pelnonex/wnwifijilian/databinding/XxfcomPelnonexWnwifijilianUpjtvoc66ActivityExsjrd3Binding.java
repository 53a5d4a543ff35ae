/*
 * Holds one layout's LinearLayout root and the single TextView it must contain. inflate creates
 * the view tree and always passes the root to bind, which finds the TextView by id and builds the
 * holder or throws when it is absent. bind can also take a root inflated by other code.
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

public final class XxfcomPelnonexWnwifijilianUpjtvoc66ActivityExsjrd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEfqntp;

  public XxfcomPelnonexWnwifijilianUpjtvoc66ActivityExsjrd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEfqntp) {
    this.rootView = rootView;
    this.tvTextEfqntp = tvTextEfqntp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUpjtvoc66ActivityExsjrd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUpjtvoc66ActivityExsjrd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets a non-null parent supply layout params while attaching waits for the
    // addView below; attachToParent true with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_upjtvoc66_activity_exsjrd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUpjtvoc66ActivityExsjrd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_efqntp;
      TextView tvTextEfqntp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEfqntp == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; a layout with another root type throws
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianUpjtvoc66ActivityExsjrd3Binding((LinearLayout) rootView,
          tvTextEfqntp);
    }
    // Reached only by the break, so id still holds the TextView id whose lookup failed and the
    // exception shows its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
