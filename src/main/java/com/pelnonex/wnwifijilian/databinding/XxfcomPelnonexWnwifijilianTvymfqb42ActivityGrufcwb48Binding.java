/*
 * Wraps the activity layout inflated below in a holder exposing its LinearLayout root and one
 * required TextView. The inflate overloads create the views and hand the root to bind. bind
 * resolves the TextView by id and throws NullPointerException with the resource name when the view
 * is absent.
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

public final class XxfcomPelnonexWnwifijilianTvymfqb42ActivityGrufcwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYtnvre;

  public XxfcomPelnonexWnwifijilianTvymfqb42ActivityGrufcwb48Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYtnvre) {
    this.rootView = rootView;
    this.tvTextYtnvre = tvTextYtnvre;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTvymfqb42ActivityGrufcwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTvymfqb42ActivityGrufcwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters here even though attachment is deferred to the
    // explicit addView step.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_tvymfqb42_activity_grufcwb48, parent, false);
    // attachToParent true with a null parent would call addView on null, so callers pairing them
    // must pass a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTvymfqb42ActivityGrufcwb48Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor and falls through to the error path, with
    // id naming the view that was searched.
    missingId: {
      id = R.id.tv_text_ytnvre;
      TextView tvTextYtnvre = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYtnvre == null) {
        break missingId;
      }

      // Casting assumes the layout's root element is a LinearLayout; otherwise ClassCastException
      // is thrown instead of a binding.
      return new XxfcomPelnonexWnwifijilianTvymfqb42ActivityGrufcwb48Binding((LinearLayout) rootView,
          tvTextYtnvre);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
