/*
 * Holds a LinearLayout root and its one required TextView for a single layout. Both inflate
 * overloads inflate first and then call bind, so every instance has passed the same lookup, and a
 * missing TextView throws instead of leaving a null field.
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

public final class XxfcomPelnonexWnwifijilianHxqucdc55ActivityPfzfms18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGckscg;

  public XxfcomPelnonexWnwifijilianHxqucdc55ActivityPfzfms18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGckscg) {
    this.rootView = rootView;
    this.tvTextGckscg = tvTextGckscg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHxqucdc55ActivityPfzfms18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation: no parent, and so no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHxqucdc55ActivityPfzfms18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params and never attaches; the add that follows
    // does the attaching when requested. A null parent with attachToParent true throws
    // NullPointerException at that add.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hxqucdc55_activity_pfzfms18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHxqucdc55ActivityPfzfms18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID is assigned first so the error message below can name it after the break.
      id = R.id.tv_text_gckscg;
      TextView tvTextGckscg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGckscg == null) {
        break missingId;
      }

      // Binding a tree whose root is not a LinearLayout throws ClassCastException at this cast.
      return new XxfcomPelnonexWnwifijilianHxqucdc55ActivityPfzfms18Binding((LinearLayout) rootView,
          tvTextGckscg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
