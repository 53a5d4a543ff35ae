/*
 * Wraps a layout made of a LinearLayout root and one required TextView in an object with typed
 * final fields. The inflate overloads inflate the resource, optionally attach it, and delegate to
 * bind. bind looks up the TextView by id and builds the binding, throwing when the child is
 * missing, and it can also wrap an existing view tree.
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

public final class XxfcomPelnonexWnwifijilianSinyrmc64ActivityKxcbmpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSmypby;

  public XxfcomPelnonexWnwifijilianSinyrmc64ActivityKxcbmpc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSmypby) {
    this.rootView = rootView;
    this.tvTextSmypby = tvTextSmypby;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSinyrmc64ActivityKxcbmpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null and false leaves the root unattached and without layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSinyrmc64ActivityKxcbmpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and then added by addView on request, so attachToParent true
    // requires a non-null parent or NullPointerException follows.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_sinyrmc64_activity_kxcbmpc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSinyrmc64ActivityKxcbmpc67Binding bind(@NonNull View rootView) {
    // Leaves the block and throws when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_smypby;
      TextView tvTextSmypby = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSmypby == null) {
        break missingId;
      }

      // This cast throws ClassCastException for any root that is not a LinearLayout.
      return new XxfcomPelnonexWnwifijilianSinyrmc64ActivityKxcbmpc67Binding((LinearLayout) rootView,
          tvTextSmypby);
    }
    // getResourceName turns the id into its package:type/entry form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
