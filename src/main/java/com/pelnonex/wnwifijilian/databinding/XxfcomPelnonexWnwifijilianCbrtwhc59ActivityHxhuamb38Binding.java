/*
 * Ties one inflated layout's root LinearLayout to its single TextView, sparing callers another
 * lookup by id. Each inflate overload inflates the layout and gives the root to bind. Bind looks
 * up the TextView and produces the instance, and it accepts as well a view that was inflated
 * elsewhere.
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

public final class XxfcomPelnonexWnwifijilianCbrtwhc59ActivityHxhuamb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFlkpkk;

  public XxfcomPelnonexWnwifijilianCbrtwhc59ActivityHxhuamb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFlkpkk) {
    this.rootView = rootView;
    this.tvTextFlkpkk = tvTextFlkpkk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCbrtwhc59ActivityHxhuamb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCbrtwhc59ActivityHxhuamb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // No attachment is requested from the inflater. The root is added only by addView below, at
    // most once, and the result is the layout root, not the parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_cbrtwhc59_activity_hxhuamb38, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCbrtwhc59ActivityHxhuamb38Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_flkpkk;
      TextView tvTextFlkpkk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFlkpkk == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout makes this cast throw a ClassCastException.
      return new XxfcomPelnonexWnwifijilianCbrtwhc59ActivityHxhuamb38Binding((LinearLayout) rootView,
          tvTextFlkpkk);
    }
    // Looks up the resource name for the id so the thrown message points to the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
