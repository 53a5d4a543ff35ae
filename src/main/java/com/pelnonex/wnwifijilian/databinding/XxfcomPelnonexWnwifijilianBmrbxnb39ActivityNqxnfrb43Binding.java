/*
 * Exposes the root LinearLayout and one required TextView of a single layout as a ViewBinding.
 * Both inflate overloads end in bind, which locates the TextView by id under the given root. bind
 * returns a binding only if the TextView is found, and throws otherwise, so callers can use the
 * fields without null checks.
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

public final class XxfcomPelnonexWnwifijilianBmrbxnb39ActivityNqxnfrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTknvnq;

  public XxfcomPelnonexWnwifijilianBmrbxnb39ActivityNqxnfrb43Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTknvnq) {
    this.rootView = rootView;
    this.tvTextTknvnq = tvTextTknvnq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBmrbxnb39ActivityNqxnfrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBmrbxnb39ActivityNqxnfrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent only provides layout params. The view is attached by
    // the addView below, which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_bmrbxnb39_activity_nqxnfrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBmrbxnb39ActivityNqxnfrb43Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup, the break jumps past the return to the throw below. On success, the method
    // returns from inside this block.
    missingId: {
      id = R.id.tv_text_tknvnq;
      TextView tvTextTknvnq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTknvnq == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianBmrbxnb39ActivityNqxnfrb43Binding((LinearLayout) rootView,
          tvTextTknvnq);
    }
    // Converts the id to a full resource name, in the form package:id/tv_text_tknvnq, so the error
    // shows which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
