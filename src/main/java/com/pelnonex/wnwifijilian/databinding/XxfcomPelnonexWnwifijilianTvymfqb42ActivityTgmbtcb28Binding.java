/*
 * Binding holder for a layout whose root is a LinearLayout with one required TextView. Each
 * inflate path passes its root to bind, which finds the child by ID and builds the holder, or
 * throws an exception naming the ID when the child is absent.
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

public final class XxfcomPelnonexWnwifijilianTvymfqb42ActivityTgmbtcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWraeox;

  public XxfcomPelnonexWnwifijilianTvymfqb42ActivityTgmbtcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWraeox) {
    this.rootView = rootView;
    this.tvTextWraeox = tvTextWraeox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTvymfqb42ActivityTgmbtcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTvymfqb42ActivityTgmbtcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only reads layout parameters from parent and never attaches the view. addView
    // below does the attaching, and only when attachToParent is true with a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_tvymfqb42_activity_tgmbtcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTvymfqb42ActivityTgmbtcb28Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets the null check jump to the error code while id still holds the ID it
    // looked up.
    missingId: {
      id = R.id.tv_text_wraeox;
      TextView tvTextWraeox = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWraeox == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianTvymfqb42ActivityTgmbtcb28Binding((LinearLayout) rootView,
          tvTextWraeox);
    }
    // The resource name of the missing ID goes into the exception message to identify the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
