/*
 * Holds references to a LinearLayout root and one TextView child from a single layout resource.
 * Either inflate overload creates the tree and ends in bind. bind validates the child before
 * constructing, so code holding an instance can use both fields without null checks.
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

public final class XxfcomPelnonexWnwifijilianSinyrmc64ActivityAliuywb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKmmluv;

  public XxfcomPelnonexWnwifijilianSinyrmc64ActivityAliuywb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKmmluv) {
    this.rootView = rootView;
    this.tvTextKmmluv = tvTextKmmluv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSinyrmc64ActivityAliuywb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSinyrmc64ActivityAliuywb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false here means the inflater never attaches the root, and parent only informs its layout
    // parameters. Attaching happens only through the explicit addView when attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_sinyrmc64_activity_aliuywb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSinyrmc64ActivityAliuywb48Binding bind(@NonNull View rootView) {
    int id;
    // id is declared outside the block so its value survives the break and the message can report
    // which view is missing. The root cast requires a LinearLayout root.
    missingId: {
      id = R.id.tv_text_kmmluv;
      TextView tvTextKmmluv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKmmluv == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianSinyrmc64ActivityAliuywb48Binding((LinearLayout) rootView,
          tvTextKmmluv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
