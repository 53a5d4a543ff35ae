/*
 * Wraps one inflated layout in typed references: the inflate overloads create the view tree and
 * pass it to bind, which looks up the one required TextView and only then calls the constructor.
 * Because of that order, a binding's root and TextView are always non-null and belong to the same
 * tree.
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

public final class XxfcomPelnonexWnwifijilianBmrbxnb39ActivityLluwex23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIhxuzx;

  public XxfcomPelnonexWnwifijilianBmrbxnb39ActivityLluwex23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIhxuzx) {
    this.rootView = rootView;
    this.tvTextIhxuzx = tvTextIhxuzx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBmrbxnb39ActivityLluwex23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBmrbxnb39ActivityLluwex23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the root of the new layout rather than the parent, while
    // parent still provides layout params; the attach is done manually below and needs parent to
    // be non-null.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_bmrbxnb39_activity_lluwex23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBmrbxnb39ActivityLluwex23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ihxuzx;
      TextView tvTextIhxuzx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIhxuzx == null) {
        break missingId;
      }

      // Casting assumes the layout's root element is a LinearLayout; any other root type throws
      // ClassCastException at this point.
      return new XxfcomPelnonexWnwifijilianBmrbxnb39ActivityLluwex23Binding((LinearLayout) rootView,
          tvTextIhxuzx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
