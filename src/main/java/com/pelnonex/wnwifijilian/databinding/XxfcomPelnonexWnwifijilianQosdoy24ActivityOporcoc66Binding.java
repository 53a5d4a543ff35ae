/*
 * Holds a LinearLayout root and the one TextView it must contain, both as final fields. Either
 * inflate overload builds the view tree and hands it to bind, which looks up the child by id and
 * either returns the holder or throws.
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

public final class XxfcomPelnonexWnwifijilianQosdoy24ActivityOporcoc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMizvzq;

  public XxfcomPelnonexWnwifijilianQosdoy24ActivityOporcoc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMizvzq) {
    this.rootView = rootView;
    this.tvTextMizvzq = tvTextMizvzq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQosdoy24ActivityOporcoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQosdoy24ActivityOporcoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means parent only shapes the layout parameters; attaching happens through
    // addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_qosdoy24_activity_oporcoc66,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQosdoy24ActivityOporcoc66Binding bind(
      @NonNull View rootView) {
    int id;
    // When the child is not found, the break jumps past the return to the throw, which reads the
    // still-assigned id to name the missing view in the message.
    missingId: {
      id = R.id.tv_text_mizvzq;
      TextView tvTextMizvzq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMizvzq == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with a ClassCastException.
      return new XxfcomPelnonexWnwifijilianQosdoy24ActivityOporcoc66Binding((LinearLayout) rootView,
          tvTextMizvzq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
