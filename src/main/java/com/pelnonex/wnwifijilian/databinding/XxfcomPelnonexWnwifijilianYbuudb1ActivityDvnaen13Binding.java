/*
 * Exposes a layout with a LinearLayout root and one required TextView through two final fields
 * assigned in the constructor. inflate creates the view tree, optionally adds the root to a
 * parent, and always finishes in bind. bind finds the TextView by ID and either builds the
 * instance or throws with the missing ID's name.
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

public final class XxfcomPelnonexWnwifijilianYbuudb1ActivityDvnaen13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJeeajh;

  public XxfcomPelnonexWnwifijilianYbuudb1ActivityDvnaen13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJeeajh) {
    this.rootView = rootView;
    this.tvTextJeeajh = tvTextJeeajh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYbuudb1ActivityDvnaen13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is inflated with no parent, so it stays detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYbuudb1ActivityDvnaen13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for its layout params. Because attach is false, the root itself
    // comes back and is added below if requested.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ybuudb1_activity_dvnaen13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYbuudb1ActivityDvnaen13Binding bind(@NonNull View rootView) {
    // Looks up the required child view; throws with its resource name if it is absent.
    int id;
    missingId: {
      id = R.id.tv_text_jeeajh;
      TextView tvTextJeeajh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJeeajh == null) {
        break missingId;
      }

      // This succeeds only if rootView is a LinearLayout; any other view type throws
      // ClassCastException here.
      return new XxfcomPelnonexWnwifijilianYbuudb1ActivityDvnaen13Binding((LinearLayout) rootView, tvTextJeeajh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
