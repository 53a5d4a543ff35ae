/*
 * Gives typed access to one inflated layout: a LinearLayout root and the single TextView it must
 * contain. Inflation from either overload ends in bind, which looks up the child by id and either
 * returns a filled instance or throws when the child is absent.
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

public final class XxfcomPelnonexWnwifijilianUpjtvoc66ActivityZjaakw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZyaaay;

  public XxfcomPelnonexWnwifijilianUpjtvoc66ActivityZjaakw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZyaaay) {
    this.rootView = rootView;
    this.tvTextZyaaay = tvTextZyaaay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUpjtvoc66ActivityZjaakw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUpjtvoc66ActivityZjaakw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is false here, so a given parent only supplies layout parameters. The
    // explicit addView below does the attaching, and it needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_upjtvoc66_activity_zjaakw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUpjtvoc66ActivityZjaakw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zyaaay;
      TextView tvTextZyaaay = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZyaaay == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout.
      return new XxfcomPelnonexWnwifijilianUpjtvoc66ActivityZjaakw22Binding((LinearLayout) rootView,
          tvTextZyaaay);
    }
    // Only a failed lookup gets here. The resource name replaces the bare integer id so the
    // exception message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
