/*
 * Holds the views of the layout xxfcom_pelnonex_wnwifijilian_fkjqnn13_activity_ibxllxb49, a
 * LinearLayout root and its TextView tv_text_mgmbvt. The inflate overloads inflate the layout and
 * defer to bind. bind looks up the TextView under the given root and constructs the binding,
 * throwing a NullPointerException with the resource name when the view cannot be found.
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

public final class XxfcomPelnonexWnwifijilianFkjqnn13ActivityIbxllxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMgmbvt;

  public XxfcomPelnonexWnwifijilianFkjqnn13ActivityIbxllxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMgmbvt) {
    this.rootView = rootView;
    this.tvTextMgmbvt = tvTextMgmbvt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFkjqnn13ActivityIbxllxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFkjqnn13ActivityIbxllxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root rather than parent, so bind receives it; parent
    // is still used for layout parameters, and attachment happens in the next step.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_fkjqnn13_activity_ibxllxb49, parent, false);
    // parent must not be null when attachToParent is true, because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFkjqnn13ActivityIbxllxb49Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, break leaves this block before the return, and the code below reports id
    // in the exception.
    missingId: {
      id = R.id.tv_text_mgmbvt;
      TextView tvTextMgmbvt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMgmbvt == null) {
        break missingId;
      }

      // The layout root is cast to LinearLayout, so a different root type throws
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianFkjqnn13ActivityIbxllxb49Binding((LinearLayout) rootView,
          tvTextMgmbvt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
