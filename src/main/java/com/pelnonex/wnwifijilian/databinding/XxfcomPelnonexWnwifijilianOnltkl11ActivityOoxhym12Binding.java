/*
 * Binds one layout's LinearLayout root and its single TextView into final fields. The views are
 * created by inflate or supplied directly to bind. bind checks that the child with the expected id
 * exists and fails with its resource name if not. Otherwise it builds the binding, whose getRoot
 * returns the root.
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

public final class XxfcomPelnonexWnwifijilianOnltkl11ActivityOoxhym12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHjugyq;

  public XxfcomPelnonexWnwifijilianOnltkl11ActivityOoxhym12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHjugyq) {
    this.rootView = rootView;
    this.tvTextHjugyq = tvTextHjugyq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOnltkl11ActivityOoxhym12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOnltkl11ActivityOoxhym12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the layout params at this step. It gains the new root
    // only through the addView call below when attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_onltkl11_activity_ooxhym12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOnltkl11ActivityOoxhym12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hjugyq;
      TextView textHjugyq = ViewBindings.findChildViewById(rootView, id);
      if (textHjugyq == null) {
        break missingId;
      }

      // Reached only after the child lookup returned a view. The root must also be a LinearLayout,
      // or this cast throws a ClassCastException.
      return new XxfcomPelnonexWnwifijilianOnltkl11ActivityOoxhym12Binding((LinearLayout) rootView,
          textHjugyq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
