/*
 * Binds one LinearLayout-rooted layout to a final field for its root and one for its TextView. The
 * inflate overloads build the tree and delegate to bind, which looks up the child by id. bind
 * throws instead of returning a partly filled binding, so any instance it creates has both fields
 * set.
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

public final class XxfcomPelnonexWnwifijilianSinyrmc64ActivityAcszqqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYlbapr;

  public XxfcomPelnonexWnwifijilianSinyrmc64ActivityAcszqqc68Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYlbapr) {
    this.rootView = rootView;
    this.tvTextYlbapr = tvTextYlbapr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSinyrmc64ActivityAcszqqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSinyrmc64ActivityAcszqqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached, and attachToParent alone decides whether addView
    // runs. This way parent contributes only layout parameters unless attachment is requested.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_sinyrmc64_activity_acszqqc68, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSinyrmc64ActivityAcszqqc68Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ylbapr;
      TextView tvTextYlbapr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYlbapr == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianSinyrmc64ActivityAcszqqc68Binding((LinearLayout) rootView,
          tvTextYlbapr);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the error message
    // names the view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
