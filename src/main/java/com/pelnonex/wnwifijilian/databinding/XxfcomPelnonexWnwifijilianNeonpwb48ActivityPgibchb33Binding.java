/*
 * Gives typed access to one layout: a LinearLayout root holding a single required TextView. Both
 * inflate overloads inflate the layout and pass its root to bind. bind finds the text view by its
 * ID and builds the instance, or throws when that view is absent.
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

public final class XxfcomPelnonexWnwifijilianNeonpwb48ActivityPgibchb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGkwqhe;

  public XxfcomPelnonexWnwifijilianNeonpwb48ActivityPgibchb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGkwqhe) {
    this.rootView = rootView;
    this.tvTextGkwqhe = tvTextGkwqhe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNeonpwb48ActivityPgibchb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNeonpwb48ActivityPgibchb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout params and the inflated layout
    // itself is returned; attaching, when asked for, happens on the next lines instead.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_neonpwb48_activity_pgibchb33, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNeonpwb48ActivityPgibchb33Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block to the throw below, and a successful one
    // returns from inside it; id keeps the searched ID for the message.
    missingId: {
      id = R.id.tv_text_gkwqhe;
      TextView tvTextGkwqhe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGkwqhe == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianNeonpwb48ActivityPgibchb33Binding((LinearLayout) rootView,
          tvTextGkwqhe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
