/*
 * Exposes one layout, a LinearLayout root and one required TextView, as a ViewBinding. Both
 * inflate overloads inflate the layout and end in bind. bind resolves the TextView by id and
 * builds the binding only when the TextView is present, throwing otherwise. Both fields are final
 * and assigned once by the constructor.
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

public final class XxfcomPelnonexWnwifijilianBmrbxnb39ActivityPjllmnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLmkzmo;

  public XxfcomPelnonexWnwifijilianBmrbxnb39ActivityPjllmnb39Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLmkzmo) {
    this.rootView = rootView;
    this.tvTextLmkzmo = tvTextLmkzmo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBmrbxnb39ActivityPjllmnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBmrbxnb39ActivityPjllmnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is asked not to attach the view, so parent only supplies layout params.
    // Attaching is left to addView below, which requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_bmrbxnb39_activity_pjllmnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBmrbxnb39ActivityPjllmnb39Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block to the throw. A successful lookup returns the
    // new binding from within the block.
    missingId: {
      id = R.id.tv_text_lmkzmo;
      TextView tvTextLmkzmo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLmkzmo == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianBmrbxnb39ActivityPjllmnb39Binding((LinearLayout) rootView,
          tvTextLmkzmo);
    }
    // Maps the id to its full name, in the form package:id/tv_text_lmkzmo, so the exception states
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
