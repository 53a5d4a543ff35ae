/*
 * Binds a layout whose root is a LinearLayout and whose only required child is the TextView
 * tvTextSaxuvx. The inflate overloads create the view tree and may add it to a parent, then hand
 * it to bind. bind verifies the child exists and constructs the binding with both final
 * references, or throws naming the missing id.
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

public final class XxfcomPelnonexWnwifijilianMwktflb37ActivityHhvgxkc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSaxuvx;

  public XxfcomPelnonexWnwifijilianMwktflb37ActivityHhvgxkc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSaxuvx) {
    this.rootView = rootView;
    this.tvTextSaxuvx = tvTextSaxuvx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityHhvgxkc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityHhvgxkc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and addView below handles attaching. A true
    // attachToParent therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_mwktflb37_activity_hhvgxkc62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityHhvgxkc62Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup leaves this block early, skipping construction. The throw below then turns
    // id back into a resource name for its message.
    missingId: {
      id = R.id.tv_text_saxuvx;
      TextView tvTextSaxuvx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSaxuvx == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianMwktflb37ActivityHhvgxkc62Binding(
          (LinearLayout) rootView, tvTextSaxuvx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
