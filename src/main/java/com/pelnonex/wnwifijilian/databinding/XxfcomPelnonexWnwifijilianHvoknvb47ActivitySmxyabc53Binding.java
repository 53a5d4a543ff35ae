/*
 * Holds typed references to a layout whose root is a LinearLayout with one required TextView.
 * inflate creates the view tree and hands it to bind. bind looks the TextView up by id and returns
 * a new holder, or throws if the TextView is absent, so a returned instance never has a null
 * field.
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

public final class XxfcomPelnonexWnwifijilianHvoknvb47ActivitySmxyabc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPkbkxy;

  public XxfcomPelnonexWnwifijilianHvoknvb47ActivitySmxyabc53Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPkbkxy) {
    this.rootView = rootView;
    this.tvTextPkbkxy = tvTextPkbkxy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivitySmxyabc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivitySmxyabc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and adding the view afterwards keeps params from parent
    // without attaching twice. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hvoknvb47_activity_smxyabc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivitySmxyabc53Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks here, leaving id set for the shared error path below.
    missingId: {
      id = R.id.tv_text_pkbkxy;
      TextView tvTextPkbkxy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPkbkxy == null) {
        break missingId;
      }

      // The root cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new XxfcomPelnonexWnwifijilianHvoknvb47ActivitySmxyabc53Binding((LinearLayout) rootView,
          tvTextPkbkxy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
