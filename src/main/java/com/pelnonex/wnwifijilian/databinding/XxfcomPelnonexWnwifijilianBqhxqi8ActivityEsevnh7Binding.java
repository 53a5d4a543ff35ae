/*
 * Holds typed references to the root LinearLayout and the TextView tvTextOmjagg of one layout.
 * Both inflate methods pass the new view to bind, which can also wrap an existing view. bind
 * returns only after finding the TextView, so an instance it builds always holds two non-null
 * views.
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

public final class XxfcomPelnonexWnwifijilianBqhxqi8ActivityEsevnh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOmjagg;

  public XxfcomPelnonexWnwifijilianBqhxqi8ActivityEsevnh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOmjagg) {
    this.rootView = rootView;
    this.tvTextOmjagg = tvTextOmjagg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBqhxqi8ActivityEsevnh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBqhxqi8ActivityEsevnh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent while attach is false lets parent shape the layout params
    // without the view being added. The view is added here only if attachToParent is true, which
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_bqhxqi8_activity_esevnh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBqhxqi8ActivityEsevnh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_omjagg;
      TextView tvTextOmjagg = ViewBindings.findChildViewById(rootView, id);
      // A missing view breaks out of the labeled block to the throw below, whose message carries
      // the resource name of the missing id.
      if (tvTextOmjagg == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; any other root type throws
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianBqhxqi8ActivityEsevnh7Binding((LinearLayout) rootView, tvTextOmjagg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
