/*
 * Wraps one screen's view tree, with its root LinearLayout and one TextView, as final public
 * fields. inflate creates the tree from the layout resource and passes it to bind. bind looks up
 * the TextView by ID and returns the holder, or throws when the view is missing.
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

public final class XxfcomPelnonexWnwifijilianTmhsbrb43ActivityXqmsrxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSvsgny;

  public XxfcomPelnonexWnwifijilianTmhsbrb43ActivityXqmsrxb49Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSvsgny) {
    this.rootView = rootView;
    this.tvTextSvsgny = tvTextSvsgny;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityXqmsrxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityXqmsrxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here. Attaching happens below, only when
    // attachToParent is true, and that case requires a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_tmhsbrb43_activity_xqmsrxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityXqmsrxb49Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID is stored outside the block, so the error path can still report it after the break.
      id = R.id.tv_text_svsgny;
      TextView tvTextSvsgny = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSvsgny == null) {
        break missingId;
      }

      // This cast requires the given root to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianTmhsbrb43ActivityXqmsrxb49Binding((LinearLayout) rootView,
          tvTextSvsgny);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
