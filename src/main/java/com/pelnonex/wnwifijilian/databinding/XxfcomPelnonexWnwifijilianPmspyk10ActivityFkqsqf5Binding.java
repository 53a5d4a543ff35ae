/*
 * Gives typed access to one layout's views: the root LinearLayout and a single TextView, both kept
 * in final fields. Each inflate overload ends in bind, which looks up the child by id and then
 * either builds the binding or throws an exception that names the missing id.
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

public final class XxfcomPelnonexWnwifijilianPmspyk10ActivityFkqsqf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFhihzr;

  public XxfcomPelnonexWnwifijilianPmspyk10ActivityFkqsqf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFhihzr) {
    this.rootView = rootView;
    this.tvTextFhihzr = tvTextFhihzr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPmspyk10ActivityFkqsqf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPmspyk10ActivityFkqsqf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout root rather than the parent, so bind
    // always receives the right view. Attaching happens only through the addView call below, when
    // the caller asks for it.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_pmspyk10_activity_fkqsqf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPmspyk10ActivityFkqsqf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fhihzr;
      TextView tvTextFhihzr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFhihzr == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view handed to bind is not a LinearLayout, so
      // bind only accepts a root of this layout's type.
      return new XxfcomPelnonexWnwifijilianPmspyk10ActivityFkqsqf5Binding((LinearLayout) rootView,
          tvTextFhihzr);
    }
    // getResourceName turns the numeric id into a readable package:type/entry name, so the message
    // says which child view the tree lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
