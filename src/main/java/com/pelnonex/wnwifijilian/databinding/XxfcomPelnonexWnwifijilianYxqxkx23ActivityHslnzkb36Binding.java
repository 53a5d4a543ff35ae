/*
 * Exposes a LinearLayout root and the one TextView it must contain. inflate produces the view tree
 * from the layout resource and optionally adds it to a parent. bind then checks for the TextView
 * by id and builds the binding. If the TextView is missing, bind throws instead of returning a
 * partly filled object.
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

public final class XxfcomPelnonexWnwifijilianYxqxkx23ActivityHslnzkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWydhsa;

  public XxfcomPelnonexWnwifijilianYxqxkx23ActivityHslnzkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWydhsa) {
    this.rootView = rootView;
    this.tvTextWydhsa = tvTextWydhsa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityHslnzkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload inflates with a null parent and no attachment, leaving placement to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityHslnzkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false; the attachToParent branch below does the add itself.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yxqxkx23_activity_hslnzkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityHslnzkb36Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block lets the null check jump straight to the error path while id keeps the
    // failing value.
    missingId: {
      id = R.id.tv_text_wydhsa;
      TextView tvTextWydhsa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWydhsa == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout; any other type throws a
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianYxqxkx23ActivityHslnzkb36Binding((LinearLayout) rootView,
          tvTextWydhsa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
