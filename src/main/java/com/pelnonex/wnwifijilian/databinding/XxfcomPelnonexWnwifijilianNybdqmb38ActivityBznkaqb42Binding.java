/*
 * Gives callers typed access to one layout's root LinearLayout and its one TextView, both set once
 * in the constructor. Inflation from either overload feeds bind, which looks up the TextView by id
 * and returns the binding only if it exists, throwing otherwise.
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

public final class XxfcomPelnonexWnwifijilianNybdqmb38ActivityBznkaqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMjtxyt;

  public XxfcomPelnonexWnwifijilianNybdqmb38ActivityBznkaqb42Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMjtxyt) {
    this.rootView = rootView;
    this.tvTextMjtxyt = tvTextMjtxyt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNybdqmb38ActivityBznkaqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNybdqmb38ActivityBznkaqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's layout parameters, but attaching waits for the check below so
    // it happens once; that path requires parent to be non-null.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_nybdqmb38_activity_bznkaqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNybdqmb38ActivityBznkaqb42Binding bind(
      @NonNull View rootView) {
    int id;
    // This labeled block routes a failed lookup past the return to the exception, keeping id for
    // the message.
    missingId: {
      id = R.id.tv_text_mjtxyt;
      TextView tvTextMjtxyt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMjtxyt == null) {
        break missingId;
      }

      // ClassCastException results here when rootView is not a LinearLayout.
      return new XxfcomPelnonexWnwifijilianNybdqmb38ActivityBznkaqb42Binding((LinearLayout) rootView,
          tvTextMjtxyt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
