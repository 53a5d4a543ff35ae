/*
 * Provides view binding for one layout whose root is a LinearLayout and which must contain a
 * particular TextView. Inflation and binding are split so an existing view can be bound directly;
 * the inflate overloads build the tree and then reuse bind's id lookup and check.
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

public final class XxfcomPelnonexWnwifijilianFgxjjsb44ActivityGjtrvy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNmmlue;

  public XxfcomPelnonexWnwifijilianFgxjjsb44ActivityGjtrvy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNmmlue) {
    this.rootView = rootView;
    this.tvTextNmmlue = tvTextNmmlue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFgxjjsb44ActivityGjtrvy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no container: layout params on the root from XML are not
    // resolved and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFgxjjsb44ActivityGjtrvy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_fgxjjsb44_activity_gjtrvy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFgxjjsb44ActivityGjtrvy24Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nmmlue;
      // Searches the root's children and their subtrees for the TextView; a null result leads to
      // the exception below.
      TextView tvTextNmmlue = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNmmlue == null) {
        break missingId;
      }

      // Reaching here means the lookup succeeded, so the constructor receives a non-null TextView.
      return new XxfcomPelnonexWnwifijilianFgxjjsb44ActivityGjtrvy24Binding((LinearLayout) rootView,
          tvTextNmmlue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
