/*
 * Holds a LinearLayout root and one required TextView from one inflated layout in final fields.
 * The short inflate forwards with no parent and no attachment; the full inflate optionally
 * attaches and then calls bind, which finds the TextView by ID or throws naming it.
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

public final class XxfcomPelnonexWnwifijilianSinyrmc64ActivityTtwvkub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBedftb;

  public XxfcomPelnonexWnwifijilianSinyrmc64ActivityTtwvkub46Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBedftb) {
    this.rootView = rootView;
    this.tvTextBedftb = tvTextBedftb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSinyrmc64ActivityTtwvkub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSinyrmc64ActivityTtwvkub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // The false flag stops inflate from attaching, so the inflated root is returned; when
    // attachToRoot is true, addView below attaches it to parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_sinyrmc64_activity_ttwvkub46, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSinyrmc64ActivityTtwvkub46Binding bind(
      @NonNull View rootView) {

    int id;
    // If the lookup returns null, break exits this block, skips the return and falls to code that
    // reports the ID by its resource name.
    missingId: {
      id = R.id.tv_text_bedftb;
      TextView tvTextBedftb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBedftb == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianSinyrmc64ActivityTtwvkub46Binding((LinearLayout) rootView,
          tvTextBedftb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
