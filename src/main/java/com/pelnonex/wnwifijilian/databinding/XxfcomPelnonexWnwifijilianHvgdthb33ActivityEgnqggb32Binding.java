/*
 * Binds the layout's LinearLayout root and its one required TextView into a holder with two final
 * fields. Inflation goes through the three-argument inflate, which builds the tree without
 * attaching, optionally adds it to the parent and then calls bind. bind finds the text view by ID
 * among the root's descendants and builds the holder, or throws when that view is absent.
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

public final class XxfcomPelnonexWnwifijilianHvgdthb33ActivityEgnqggb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZfascc;

  public XxfcomPelnonexWnwifijilianHvgdthb33ActivityEgnqggb32Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZfascc) {
    this.rootView = rootView;
    this.tvTextZfascc = tvTextZfascc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvgdthb33ActivityEgnqggb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach, so the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvgdthb33ActivityEgnqggb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hvgdthb33_activity_egnqggb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvgdthb33ActivityEgnqggb32Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_zfascc;
      TextView tvTextZfascc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZfascc == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianHvgdthb33ActivityEgnqggb32Binding((LinearLayout) rootView,
          tvTextZfascc);
    }
    // getResourceName maps the numeric ID to its full resource name, so the exception text names
    // the missing view rather than printing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
