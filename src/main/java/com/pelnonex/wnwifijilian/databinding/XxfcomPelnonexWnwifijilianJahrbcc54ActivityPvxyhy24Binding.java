/*
 * Inflates one layout whose root is a LinearLayout with a single required TextView, and holds both
 * views. Both inflate overloads end in bind, which looks the TextView up by ID. If the TextView is
 * found, bind builds the holder; if not, it throws with the missing view's resource name.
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

public final class XxfcomPelnonexWnwifijilianJahrbcc54ActivityPvxyhy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWmyepm;

  public XxfcomPelnonexWnwifijilianJahrbcc54ActivityPvxyhy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWmyepm) {
    this.rootView = rootView;
    this.tvTextWmyepm = tvTextWmyepm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJahrbcc54ActivityPvxyhy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJahrbcc54ActivityPvxyhy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root takes on its layout params, and attaching is done by
    // the flag check below. A true flag with a null parent makes addView throw a
    // NullPointerException.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_jahrbcc54_activity_pvxyhy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJahrbcc54ActivityPvxyhy24Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup fails, the labeled block jumps past the return to the shared error path, where
    // id still holds the ID that was not found.
    missingId: {
      id = R.id.tv_text_wmyepm;
      TextView tvTextWmyepm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWmyepm == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new XxfcomPelnonexWnwifijilianJahrbcc54ActivityPvxyhy24Binding((LinearLayout) rootView,
          tvTextWmyepm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
