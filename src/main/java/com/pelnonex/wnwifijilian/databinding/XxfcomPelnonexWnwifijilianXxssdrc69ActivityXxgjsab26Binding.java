/*
 * Provides typed views for the layout xxfcom_pelnonex_wnwifijilian_xxssdrc69_activity_xxgjsab26,
 * whose LinearLayout root contains a TextView with id tv_text_gonfod. Each inflate call ends in
 * bind, the single place that checks the tree and builds the binding. Both fields are final and
 * set once in the constructor.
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

public final class XxfcomPelnonexWnwifijilianXxssdrc69ActivityXxgjsab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGonfod;

  public XxfcomPelnonexWnwifijilianXxssdrc69ActivityXxgjsab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGonfod) {
    this.rootView = rootView;
    this.tvTextGonfod = tvTextGonfod;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxssdrc69ActivityXxgjsab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxssdrc69ActivityXxgjsab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means parent only provides layout parameters here. If attachToParent is true
    // the root is appended to parent explicitly, so a null parent with true throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_xxssdrc69_activity_xxgjsab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxssdrc69ActivityXxgjsab26Binding bind(@NonNull View rootView) {
    int id;
    // When findChildViewById returns null, control leaves the labelled block and falls through to
    // the throw, reporting the id assigned just before. A root that is not a LinearLayout makes
    // the cast throw a ClassCastException instead.
    missingId: {
      id = R.id.tv_text_gonfod;
      TextView tvTextGonfod = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGonfod == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianXxssdrc69ActivityXxgjsab26Binding((LinearLayout) rootView, tvTextGonfod);
    }
    // The resource name, not the raw integer, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
