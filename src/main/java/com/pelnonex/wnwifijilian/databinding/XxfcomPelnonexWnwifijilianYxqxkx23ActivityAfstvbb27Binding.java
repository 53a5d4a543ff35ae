/*
 * Wraps a LinearLayout-rooted layout and its required TextView tv_text_tcrlky in one object. The
 * inflate overloads create the tree without attaching it, add it to the parent only when
 * attachToParent is true, and hand the root to bind. bind finds the TextView by id and either
 * builds the binding or throws an exception that carries the id's resource name.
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

public final class XxfcomPelnonexWnwifijilianYxqxkx23ActivityAfstvbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTcrlky;

  public XxfcomPelnonexWnwifijilianYxqxkx23ActivityAfstvbb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTcrlky) {
    this.rootView = rootView;
    this.tvTextTcrlky = tvTextTcrlky;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityAfstvbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityAfstvbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout root rather than the parent, which is
    // what bind expects to receive.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yxqxkx23_activity_afstvbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityAfstvbb27Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tcrlky;
      TextView tvTextTcrlky = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTcrlky == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianYxqxkx23ActivityAfstvbb27Binding((LinearLayout) rootView,
          tvTextTcrlky);
    }
    // Only the failure path reaches this line. The numeric id is turned into its resource name so
    // that the exception shows which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
