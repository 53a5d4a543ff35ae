/*
 * Provides typed references for a layout whose LinearLayout root holds one required TextView.
 * Calls to inflate create the views from the layout resource, then bind finds the TextView by id
 * and returns the holder. A layout missing that view causes bind to throw instead of returning a
 * partial holder.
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

public final class XxfcomPelnonexWnwifijilianMwktflb37ActivityItvewlb37Binding implements ViewBinding {
  /**
   * Assigned in bind by casting the view passed in. A root that is not a LinearLayout therefore
   * throws ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTawbeh;

  public XxfcomPelnonexWnwifijilianMwktflb37ActivityItvewlb37Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTawbeh) {
    this.rootView = rootView;
    this.tvTextTawbeh = tvTextTawbeh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityItvewlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation itself never attaches; the explicit addView below does. This means parent must be
   * non-null whenever attachToParent is true.
   */
  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityItvewlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_mwktflb37_activity_itvewlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityItvewlb37Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks to the throw with id unchanged. The message then names
    // R.id.tv_text_tawbeh through getResourceName, giving the package, the type id and the entry
    // name.
    missingId: {
      id = R.id.tv_text_tawbeh;
      TextView tvTextTawbeh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTawbeh == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianMwktflb37ActivityItvewlb37Binding((LinearLayout) rootView,
          tvTextTawbeh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
