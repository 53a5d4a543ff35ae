/*
 * Provides typed references to an inflated layout with a LinearLayout root and one required
 * TextView. The one-argument inflate passes a null parent and false to the three-argument inflate.
 * That method inflates the layout detached, optionally attaches it to the parent, and passes the
 * root to bind. bind finds the TextView by id and returns a new binding, or throws a
 * NullPointerException that names the missing id.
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

public final class XxfcomPelnonexWnwifijilianHxqucdc55ActivityEcyxkcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGyrjbn;

  public XxfcomPelnonexWnwifijilianHxqucdc55ActivityEcyxkcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGyrjbn) {
    this.rootView = rootView;
    this.tvTextGyrjbn = tvTextGyrjbn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHxqucdc55ActivityEcyxkcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHxqucdc55ActivityEcyxkcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView keeps the inflated view as the root handed to
    // bind. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hxqucdc55_activity_ecyxkcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHxqucdc55ActivityEcyxkcb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gyrjbn;
      TextView tvTextGyrjbn = ViewBindings.findChildViewById(rootView, id);
      // A missing TextView breaks out of the labelled block before construction, and the lines
      // after it turn the still-set id into a resource name for the exception.
      if (tvTextGyrjbn == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root element; any other root type throws
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianHxqucdc55ActivityEcyxkcb28Binding((LinearLayout) rootView, tvTextGyrjbn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
