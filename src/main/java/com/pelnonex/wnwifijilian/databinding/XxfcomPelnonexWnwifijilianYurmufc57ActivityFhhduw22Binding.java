/*
 * Gives typed access to one layout's root LinearLayout and its required TextView. The inflate
 * overloads create the tree, optionally add it to a parent, and hand it to bind. bind is the
 * single place where the TextView is located by id and checked for null before the holder is
 * built, and it can also wrap a tree created elsewhere.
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

public final class XxfcomPelnonexWnwifijilianYurmufc57ActivityFhhduw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSsjnry;

  public XxfcomPelnonexWnwifijilianYurmufc57ActivityFhhduw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSsjnry) {
    this.rootView = rootView;
    this.tvTextSsjnry = tvTextSsjnry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityFhhduw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root has no container to take layout parameters from and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityFhhduw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false lets the parent supply layout parameters only. The caller's flag
    // then decides whether addView runs, and that call needs a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yurmufc57_activity_fhhduw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityFhhduw22Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_ssjnry;
      TextView tvTextSsjnry = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSsjnry == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianYurmufc57ActivityFhhduw22Binding((LinearLayout) rootView,
          tvTextSsjnry);
    }
    // Because id is assigned before the lookup, it identifies the failing view when this line is
    // reached.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
