/*
 * Inflates one fixed layout and holds its LinearLayout root and a single TextView as final fields,
 * so callers skip their own view lookups. Both inflate overloads end in bind, which finds the
 * TextView by id under the given root and builds the binding only on success. Otherwise it throws,
 * naming the missing id.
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

public final class XxfcomPelnonexWnwifijilianMwktflb37ActivityCogphb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIuyjva;

  public XxfcomPelnonexWnwifijilianMwktflb37ActivityCogphb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIuyjva) {
    this.rootView = rootView;
    this.tvTextIuyjva = tvTextIuyjva;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityCogphb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityCogphb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching happens by hand below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_mwktflb37_activity_cogphb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityCogphb1Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the break leaves id holding the resource that was missing, for the
    // message below. A root that is not a LinearLayout fails at the cast instead.
    missingId: {
      id = R.id.tv_text_iuyjva;
      TextView tvTextIuyjva = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIuyjva == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianMwktflb37ActivityCogphb1Binding((LinearLayout) rootView,
          tvTextIuyjva);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
