/*
 * Ties together a layout's LinearLayout root and the one TextView it must hold. Callers get an
 * instance from inflate, which builds the tree and may add it to a parent, or from bind on an
 * existing tree; bind looks the TextView up and throws if it is absent.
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

public final class XxfcomPelnonexWnwifijilianCdewagc58ActivityAlrbptb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMbfrip;

  public XxfcomPelnonexWnwifijilianCdewagc58ActivityAlrbptb45Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMbfrip) {
    this.rootView = rootView;
    this.tvTextMbfrip = tvTextMbfrip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCdewagc58ActivityAlrbptb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, leaving the inflated root detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCdewagc58ActivityAlrbptb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding below keeps attachment under this method's control; a null
    // parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_cdewagc58_activity_alrbptb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCdewagc58ActivityAlrbptb45Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mbfrip;
      TextView tvTextMbfrip = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMbfrip == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded; the cast throws ClassCastException for a root of
      // another type.
      return new XxfcomPelnonexWnwifijilianCdewagc58ActivityAlrbptb45Binding((LinearLayout) rootView,
          tvTextMbfrip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
