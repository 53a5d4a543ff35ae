/*
 * Holds a layout's LinearLayout root and the single TextView it must contain, both as final
 * fields. The inflate overloads inflate the layout and pass its root to bind, which finds the
 * child by id and returns the holder, throwing if the child is absent.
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

public final class XxfcomPelnonexWnwifijilianQosdoy24ActivityQipyqyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNiphtf;

  public XxfcomPelnonexWnwifijilianQosdoy24ActivityQipyqyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNiphtf) {
    this.rootView = rootView;
    this.tvTextNiphtf = tvTextNiphtf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQosdoy24ActivityQipyqyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQosdoy24ActivityQipyqyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means parent only contributes layout parameters; attaching is left to the
    // addView below, which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_qosdoy24_activity_qipyqyb50,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQosdoy24ActivityQipyqyb50Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result breaks out of this block, bypassing the return, so the throw can resolve the
    // id still stored in id into a resource name for the message.
    missingId: {
      id = R.id.tv_text_niphtf;
      TextView tvTextNiphtf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNiphtf == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails this cast with a ClassCastException.
      return new XxfcomPelnonexWnwifijilianQosdoy24ActivityQipyqyb50Binding((LinearLayout) rootView,
          tvTextNiphtf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
