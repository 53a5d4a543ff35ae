/*
 * Wraps the layout R.layout.xxfcom_pelnonex_wnwifijilian_hxqucdc55_activity_zjcndgb32 so callers
 * can reach its LinearLayout root and the TextView tvTextOunqox as typed final fields. Each
 * inflate overload ends in bind. bind searches the root for R.id.tv_text_ounqox and constructs an
 * instance only when that lookup succeeds. Nothing else is stored, so getRoot returns the same
 * root every time.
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

public final class XxfcomPelnonexWnwifijilianHxqucdc55ActivityZjcndgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOunqox;

  public XxfcomPelnonexWnwifijilianHxqucdc55ActivityZjcndgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOunqox) {
    this.rootView = rootView;
    this.tvTextOunqox = tvTextOunqox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHxqucdc55ActivityZjcndgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false yields a detached root that gets no layout parameters from any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHxqucdc55ActivityZjcndgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root, so the parent only shapes the
    // layout parameters. The explicit addView below then needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hxqucdc55_activity_zjcndgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHxqucdc55ActivityZjcndgb32Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_ounqox;
      TextView tvTextOunqox = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOunqox == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a root of another type fails with ClassCastException.
      return new XxfcomPelnonexWnwifijilianHxqucdc55ActivityZjcndgb32Binding((LinearLayout) rootView,
          tvTextOunqox);
    }
    // getResourceName gives the full form, e.g. com.pelnonex.wnwifijilian:id/tv_text_ounqox.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
