/*
 * Binds one inflated layout, a LinearLayout root with one required TextView child, to typed
 * fields. Each inflate call ends in bind, which throws rather than building a partial binding when
 * the child is missing.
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

/**
 * A one-to-one {@link ViewBinding} instance for the given app "activity".
 */
public final class XxfcomPelnonexWnwifijilianUjbzyj9ActivityDvlfaeb30Binding implements ViewBinding {
  /**
   * Set from the view given to bind, cast to LinearLayout, so a layout whose root is another class
   * fails there with ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGzhoiq;

  public XxfcomPelnonexWnwifijilianUjbzyj9ActivityDvlfaeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGzhoiq) {
    this.rootView = rootView;
    this.tvTextGzhoiq = tvTextGzhoiq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUjbzyj9ActivityDvlfaeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and the tree is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUjbzyj9ActivityDvlfaeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater
        .inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ujbzyj9_activity_dvlfaeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUjbzyj9ActivityDvlfaeb30Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_gzhoiq;
      // Looks among the views under rootView; null means none has this ID, sending control to the
      // throw below.
      TextView tvTextGzhoiq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGzhoiq == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianUjbzyj9ActivityDvlfaeb30Binding((LinearLayout) rootView,
          tvTextGzhoiq);
    }
    // Builds the message from the resource name of id, so a layout without the view reports which
    // ID it lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
