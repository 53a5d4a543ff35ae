/*
 * Gives typed access to one layout: a LinearLayout root containing a single required TextView. The
 * inflate overloads produce the view tree and pass its root to bind, which locates the TextView by
 * id and hands both views to the constructor, which keeps them in final fields.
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

public final class XxfcomPelnonexWnwifijilianIjtgjm12ActivityXunjjmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDdcksw;

  public XxfcomPelnonexWnwifijilianIjtgjm12ActivityXunjjmc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDdcksw) {
    this.rootView = rootView;
    this.tvTextDdcksw = tvTextDdcksw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianIjtgjm12ActivityXunjjmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianIjtgjm12ActivityXunjjmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so a supplied parent only provides layout params; when
    // attachToParent is true the root is added below exactly once, which needs a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ijtgjm12_activity_xunjjmc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianIjtgjm12ActivityXunjjmc64Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ddcksw;
      TextView tvTextDdcksw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDdcksw == null) {
        break missingId;
      }

      // This cast works only for a LinearLayout root; any other view throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianIjtgjm12ActivityXunjjmc64Binding((LinearLayout) rootView,
          tvTextDdcksw);
    }
    // Reached solely through the break; turning the id into its resource name lets the message say
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
