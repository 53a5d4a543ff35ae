/*
 * Wraps the layout xxfcom_pelnonex_wnwifijilian_xxssdrc69_activity_yuewgwb48: a LinearLayout root
 * with one TextView whose id is tv_text_rbzylr. The inflate overloads create the tree and route it
 * through bind, which verifies the TextView exists and stores both views in final fields. bind can
 * also wrap an already inflated tree.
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

public final class XxfcomPelnonexWnwifijilianXxssdrc69ActivityYuewgwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRbzylr;

  public XxfcomPelnonexWnwifijilianXxssdrc69ActivityYuewgwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRbzylr) {
    this.rootView = rootView;
    this.tvTextRbzylr = tvTextRbzylr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxssdrc69ActivityYuewgwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxssdrc69ActivityYuewgwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to the addView call below, so parent here affects only layout params.
    // A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_xxssdrc69_activity_yuewgwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxssdrc69ActivityYuewgwb48Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives one exit for a missing view. A null lookup breaks to the throw,
    // keeping id for the message. A non-LinearLayout root raises a ClassCastException at the cast.
    missingId: {
      id = R.id.tv_text_rbzylr;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianXxssdrc69ActivityYuewgwb48Binding((LinearLayout) rootView, label);
    }
    // Turns the id into its resource name so the error identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
