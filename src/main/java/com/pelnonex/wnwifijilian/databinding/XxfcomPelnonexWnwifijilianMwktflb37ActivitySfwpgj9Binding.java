/*
 * Gives typed access to the LinearLayout root and the single TextView of one activity layout.
 * Callers get an instance from inflate, which builds the layout and hands it to bind, or from bind
 * directly on a view they already have. A missing TextView makes bind throw a NullPointerException
 * that names the id.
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

public final class XxfcomPelnonexWnwifijilianMwktflb37ActivitySfwpgj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQwdfof;

  public XxfcomPelnonexWnwifijilianMwktflb37ActivitySfwpgj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQwdfof) {
    this.rootView = rootView;
    this.tvTextQwdfof = tvTextQwdfof;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivitySfwpgj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the inflated root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivitySfwpgj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here keeps the inflater from attaching, so the root is added to parent at most
    // once, by the check below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_mwktflb37_activity_sfwpgj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivitySfwpgj9Binding bind(
      @NonNull View rootView) {
    int id;
    // The id is assigned inside the block so it is still in scope for the error message after a
    // break.
    missingId: {
      id = R.id.tv_text_qwdfof;
      TextView tvTextQwdfof = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQwdfof == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianMwktflb37ActivitySfwpgj9Binding((LinearLayout) rootView,
          tvTextQwdfof);
    }
    // The resource name turns the int id into readable text for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
