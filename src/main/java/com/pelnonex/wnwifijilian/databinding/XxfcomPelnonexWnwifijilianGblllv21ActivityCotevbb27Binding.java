/*
 * Wraps one inflated layout whose root is a LinearLayout holding one required TextView, so callers
 * get both views as typed final fields. Both inflate overloads load the layout and pass its root
 * to bind. bind looks up the TextView by id, then either builds the wrapper or throws. The
 * constructor only stores the references.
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

public final class XxfcomPelnonexWnwifijilianGblllv21ActivityCotevbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSznoec;

  public XxfcomPelnonexWnwifijilianGblllv21ActivityCotevbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSznoec) {
    this.rootView = rootView;
    this.tvTextSznoec = tvTextSznoec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianGblllv21ActivityCotevbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianGblllv21ActivityCotevbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build the root's layout
    // params from parent. The addView below then attaches the root exactly once. When
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_gblllv21_activity_cotevbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianGblllv21ActivityCotevbb27Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives the failed lookup a single exit: break skips the return and falls
    // through to the throw.
    missingId: {
      id = R.id.tv_text_sznoec;
      TextView tvTextSznoec = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSznoec == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type ends in
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianGblllv21ActivityCotevbb27Binding((LinearLayout) rootView,
          tvTextSznoec);
    }
    // getResourceName turns the numeric id into its package:type/name text, which makes the error
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
