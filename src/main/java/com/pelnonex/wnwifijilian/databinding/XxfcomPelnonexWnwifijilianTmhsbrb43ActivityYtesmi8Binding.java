/*
 * Wraps an inflated layout made of a LinearLayout root and one required TextView. Callers obtain
 * it from inflate, which builds the tree and delegates, or from bind on an existing tree. bind
 * resolves the TextView by ID and throws if it is absent.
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

public final class XxfcomPelnonexWnwifijilianTmhsbrb43ActivityYtesmi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNaznvx;

  public XxfcomPelnonexWnwifijilianTmhsbrb43ActivityYtesmi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNaznvx) {
    this.rootView = rootView;
    this.tvTextNaznvx = tvTextNaznvx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityYtesmi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityYtesmi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand below, not passed to inflate, so the view is never
    // attached twice. A true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_tmhsbrb43_activity_ytesmi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityYtesmi8Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block separates the success return from the single error path after it.
    missingId: {
      id = R.id.tv_text_naznvx;
      TextView tvTextNaznvx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNaznvx == null) {
        break missingId;
      }

      // The cast means bind only accepts a root that is a LinearLayout; any other type throws
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianTmhsbrb43ActivityYtesmi8Binding((LinearLayout) rootView,
          tvTextNaznvx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
