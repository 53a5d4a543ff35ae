/*
 * Holds a LinearLayout root and the single TextView within it, resolved once by id. Both inflate
 * overloads end in bind, which does the lookup and builds the binding; getRoot returns the root
 * for the caller to display or attach.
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

public final class XxfcomPelnonexWnwifijilianYgcvldb29ActivityVzgdow22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWodnwh;

  public XxfcomPelnonexWnwifijilianYgcvldb29ActivityVzgdow22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWodnwh) {
    this.rootView = rootView;
    this.tvTextWodnwh = tvTextWodnwh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYgcvldb29ActivityVzgdow22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root has no container layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYgcvldb29ActivityVzgdow22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false. A parent, if passed, only shapes layout params, and addView below
    // attaches, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ygcvldb29_activity_vzgdow22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYgcvldb29ActivityVzgdow22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wodnwh;
      TextView tvTextWodnwh = ViewBindings.findChildViewById(rootView, id);
      // An absent view exits the labelled block to the error path. Otherwise the root is cast and
      // must be a LinearLayout.
      if (tvTextWodnwh == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianYgcvldb29ActivityVzgdow22Binding((LinearLayout) rootView,
          tvTextWodnwh);
    }
    // Reports the missing view by its resource name instead of the bare id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
